// Plain stand-in for app.ads.ViewHolderSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewHolderSource {
    public ViewHolderSource(Object a0) {}
}
