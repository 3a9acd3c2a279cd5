// Plain stand-in for app.ads.ContextLoader (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextLoader {
    public ContextLoader(Object a0) {}
}
