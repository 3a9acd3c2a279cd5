// Plain stand-in for app.ads.ViewHolderFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewHolderFactory {
    public ViewHolderFactory(Object a0, Object a1) {}
}
