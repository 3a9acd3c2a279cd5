// Plain stand-in for app.ads.AdapterBinding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdapterBinding {
    public AdapterBinding() {}
    public Object adapter;
    public Object extras;
    public Object listener;
    public Object name;
}
