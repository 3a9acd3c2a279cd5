package model;

import java.io.Serializable;

/**
 * A picture or video file: display name, file path and the viewer's selection mark. Travels in
 * Bundles as "pics" and "videos".
 */
public class ImageItem implements Serializable {
    public String name;
    public String path;
    public boolean selected;
}
