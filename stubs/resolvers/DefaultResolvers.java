// Plain stand-in for resolvers.DefaultResolvers, an internal of the ad SDK or media player that app.ads names.
package resolvers;

public class DefaultResolvers {
    public DefaultResolvers() {}
    public static app.ads.Resolver primary;
}
