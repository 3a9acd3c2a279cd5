// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface ub0 extends java.util.concurrent.Callable {
    default Object call() { return null; }
}
