package app.ui;

import app.browser.Bookmark;

/** A site of the home grid (table GRID); filename names its cover image in the files dir. */
public final class BookmarkEntry extends Bookmark {
    public String filename;
}
