// Plain stand-in for app.ads.ViewHolderBinding (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewHolderBinding {
    public ViewHolderBinding(Object a0) {}
}
