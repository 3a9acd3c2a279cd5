// Plain stand-in for util.Preconditions (holder of a ConstantProvider instance (not Guava Preconditions despite the name)), as app.ads uses it.
package util;

public class Preconditions {
    public static app.ads.ConstantProvider instance;
}
