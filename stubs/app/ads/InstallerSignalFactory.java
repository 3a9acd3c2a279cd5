// Plain stand-in for app.ads.InstallerSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class InstallerSignalFactory {
    public InstallerSignalFactory(Object a0, Object a1) {}
}
