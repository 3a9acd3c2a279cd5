package app.listener;

import java.util.ArrayList;

/**
 * The owner of a MultiTypeAdapter's folder grid (view type 1) and picture grid (view type 0).
 */
public interface SelectionListener {
    void onPictureClicked(int position, ArrayList items);

    void onFolderClicked(String folderPath, String folderName);
}
