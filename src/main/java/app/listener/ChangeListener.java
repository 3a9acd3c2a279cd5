package app.listener;

/**
 * Told when the picker's selection changed.
 */
public interface ChangeListener {
    void onChanged();
}
