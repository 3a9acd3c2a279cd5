// Plain stand-in for app.ads.ViewHolderProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewHolderProvider {
    public ViewHolderProvider(Object a0, Object a1) {}
}
