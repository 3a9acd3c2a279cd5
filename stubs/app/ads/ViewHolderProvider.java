// Plain stand-in for app.ads.ViewHolderProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewHolderProvider {
    public ViewHolderProvider() {}
    public ViewHolderProvider(Object a0, Object a1) {}
}
