// Plain stand-in for the ad SDK's dependency injection: Dagger DaggerCollections.presizedList.
package inject;

public class Lists {
    public static java.util.List presized(Object a0) { return null; }
    public static interface S_presized {
        default void add(Object a0) {}
    }
}
