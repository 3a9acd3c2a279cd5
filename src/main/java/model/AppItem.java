package model;

import android.graphics.drawable.Drawable;

/**
 * An installed app: its label, package name and icon.
 */
public class AppItem {
    public String label;
    public String packageName;
    public Drawable icon;
}
