package app.background;

/**
 * The screen that shows the theme previews (MultiTypeAdapter view type 3).
 */
public interface PreviewOwner {
}
