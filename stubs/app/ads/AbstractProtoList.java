// Plain stand-in for app.ads.AbstractProtoList, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AbstractProtoList {
    public AbstractProtoList() {}
    public boolean isMutable;
}
