// Plain stand-in for app.ads.ViewHolderBinding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewHolderBinding {
    public ViewHolderBinding() {}
    public ViewHolderBinding(Object a0) {}
}
