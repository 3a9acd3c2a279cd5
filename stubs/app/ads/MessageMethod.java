// Plain stand-in for app.ads.MessageMethod, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface MessageMethod {
    default int ordinal() { return 0; }
}
