// Plain stand-in for app.ads.StateVerifier, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StateVerifier {
    public StateVerifier() {}
    public static Object instance;
}
