package app.listener;

/**
 * The owner of a MultiTypeAdapter's indicator strip (view type 2): DorriVoFragment.
 */
public interface PagerHost {
}
