// Plain stand-in for app.ads.LoaderChain (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class LoaderChain {
    public LoaderChain(Object a0, Object a1) {}
}
