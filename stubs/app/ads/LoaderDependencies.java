// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class LoaderDependencies {
    public LoaderDependencies(Object a0, Object a1, Object a2) {}
}
