// Plain stand-in for an internal of the ad SDK.
package resolvers;

public class DefaultResolvers {
    public static app.ads.Resolver primary;
}
