// Plain stand-in for app.ads.ub0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface ub0 extends java.util.concurrent.Callable {
    default Object call() { return null; }
}
