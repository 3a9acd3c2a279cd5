// Plain stand-in for the ad SDK's dependency injection: Dagger DaggerCollections.presizedList (misnamed Futures).
package inject;

public class Futures {
    public static java.util.List newList(Object a0) { return null; }
    public static interface S_newList {
        default void add(Object a0) {}
    }
}
