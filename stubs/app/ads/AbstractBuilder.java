// Plain stand-in for app.ads.AbstractBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AbstractBuilder {
    public AbstractBuilder() {}
    public AbstractBuilder(Object a0) {}
}
