package model;

/**
 * A media folder: its path (ending in "/"), its name and the file shown as its cover.
 */
public class FolderInfo {
    public String folderPath;
    public String folderName;
    public String coverPath;
}
