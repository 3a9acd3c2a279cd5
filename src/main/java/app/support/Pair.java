package app.support;

/** A controller and the item it acts on. */
public final class Pair {
    public final Object controller;
    public final Object item;

    public Pair(Object controller, Object item) {
        this.controller = controller;
        this.item = item;
    }
}
