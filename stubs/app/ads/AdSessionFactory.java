// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdSessionFactory {
    public AdSessionFactory(Object a0) {}
}
