// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SharedValues {
    public static SharedValues INSTANCE;
    public ValueFactory value;
}
