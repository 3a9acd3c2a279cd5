// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class LoaderChain {
    public LoaderChain(Object a0, Object a1) {}
}
