// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class DispatchTargets {
    public static DispatchTarget main;
    public static DispatchTarget shared;
}
