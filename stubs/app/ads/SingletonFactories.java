// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SingletonFactories {
    public static SingletonFactories CONSENT;
    public static SingletonFactories FIRST_PARTY;
    public static SingletonFactories RENDERER;
    public static SingletonFactories SIGNALS;
    public Object assets;
    public Object collector;
    public Object consent;
    public Object selector;
}
