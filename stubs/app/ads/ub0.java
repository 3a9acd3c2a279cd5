// Plain stand-in for app.ads.ub0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ub0 extends java.util.concurrent.Callable {
    default Object call() { return null; }
}
