package model;

/**
 * A picture of a bucket for the slideshow picker: its path, its bucket's name and how many times
 * it is in the selection.
 */
public class SelectedImage {
    public String path;
    public String bucketName;
    public int count;
}
