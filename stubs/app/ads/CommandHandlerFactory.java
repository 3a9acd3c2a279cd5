// Plain stand-in for app.ads.CommandHandlerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CommandHandlerFactory {
    public CommandHandlerFactory() {}
    public CommandHandlerFactory(Object a0, Object a1) {}
}
