// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class CommonFactories {
    public static CommonFactories INSTANCE;
    public Object setEntryFactory;
    public StaticFactory sharedFactory;
}
