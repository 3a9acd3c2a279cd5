// Plain stand-in for app.ads.CommandHandlerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class CommandHandlerFactory {
    public CommandHandlerFactory(Object a0, Object a1) {}
}
