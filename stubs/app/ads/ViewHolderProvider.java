// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ViewHolderProvider {
    public ViewHolderProvider(Object a0, Object a1) {}
}
