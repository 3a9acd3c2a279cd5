// Plain stand-in for inject.Lists (a dependency-injection provider, factory or component of the ad SDK; Dagger DaggerCollections.presizedList), as app.ads uses it.
package inject;

public class Lists {
    public static java.util.List presized(Object a0) { return null; }
    public static interface S_presized {
        default void add(Object a0) {}
    }
}
