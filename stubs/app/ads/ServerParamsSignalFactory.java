// Plain stand-in for app.ads.ServerParamsSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ServerParamsSignalFactory {
    public ServerParamsSignalFactory() {}
    public ServerParamsSignalFactory(Object a0) {}
}
