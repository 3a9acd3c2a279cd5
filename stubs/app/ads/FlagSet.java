// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class FlagSet {
    public static Object MAPPED_LISTENER_FLAG;
    public static Object PAID_V1_ENABLED;
    public static Object PAID_V1_ENABLED_ALTERNATE;
    public static Object PAID_V1_VALUE;
    public static Object REQUEST_ENABLED;
    public static Object REQUEST_ON_ERROR;
    public static Object STATE_LISTENER_FLAG;
    public static BooleanFlag VIEWABILITY_DURATION;
    public static BooleanFlag VIEWABILITY_ENABLED;
    public static Object refreshFlag;
}
