// Plain stand-in for holder of a ConstantProvider instance (not Guava Preconditions despite the name).
package util;

public class Preconditions {
    public static app.ads.ConstantProvider instance;
}
