// Plain stand-in for resolvers.DefaultResolvers (an internal of the ad SDK), as app.ads uses it.
package resolvers;

public class DefaultResolvers {
    public static app.ads.Resolver primary;
}
