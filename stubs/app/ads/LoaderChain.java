// Plain stand-in for app.ads.LoaderChain, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LoaderChain {
    public LoaderChain() {}
    public LoaderChain(Object a0, Object a1) {}
}
