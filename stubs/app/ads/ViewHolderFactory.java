// Plain stand-in for app.ads.ViewHolderFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewHolderFactory {
    public ViewHolderFactory() {}
    public ViewHolderFactory(Object a0, Object a1) {}
}
