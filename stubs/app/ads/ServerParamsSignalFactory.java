// Plain stand-in for app.ads.ServerParamsSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ServerParamsSignalFactory {
    public ServerParamsSignalFactory(Object a0) {}
}
