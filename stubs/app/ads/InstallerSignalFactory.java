// Plain stand-in for app.ads.InstallerSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class InstallerSignalFactory {
    public InstallerSignalFactory() {}
    public InstallerSignalFactory(Object a0, Object a1) {}
}
