// Plain stand-in for app.ads.AdapterBinding (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdapterBinding {
    public Object adapter;
    public Object extras;
    public Object listener;
    public Object name;
}
