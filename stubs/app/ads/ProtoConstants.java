// Plain stand-in for app.ads.ProtoConstants, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProtoConstants implements app.ads.ProtoList {
    public ProtoConstants() {}
    public static app.ads.ProtoConstants EMPTY;
}
