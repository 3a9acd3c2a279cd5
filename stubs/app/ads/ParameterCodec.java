// Plain stand-in for app.ads.ParameterCodec, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParameterCodec {
    public ParameterCodec() {}
}
