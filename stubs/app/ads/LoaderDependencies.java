// Plain stand-in for app.ads.LoaderDependencies (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class LoaderDependencies {
    public LoaderDependencies(Object a0, Object a1, Object a2) {}
}
