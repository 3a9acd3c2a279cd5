// Plain stand-in for app.ads.LoaderDependencies, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LoaderDependencies {
    public LoaderDependencies() {}
    public LoaderDependencies(Object a0, Object a1, Object a2) {}
}
