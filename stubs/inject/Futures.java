// Plain stand-in for inject.Futures (a dependency-injection provider, factory or component of the ad SDK; Dagger DaggerCollections.presizedList (misnamed Futures)), as app.ads uses it.
package inject;

public class Futures {
    public static java.util.List newList(Object a0) { return null; }
    public static interface S_newList {
        default void add(Object a0) {}
    }
}
