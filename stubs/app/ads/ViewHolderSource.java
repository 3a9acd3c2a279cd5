// Plain stand-in for app.ads.ViewHolderSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewHolderSource {
    public ViewHolderSource() {}
    public ViewHolderSource(Object a0) {}
}
