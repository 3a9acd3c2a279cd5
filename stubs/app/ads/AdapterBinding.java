// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdapterBinding {
    public Object adapter;
    public Object extras;
    public Object listener;
    public Object name;
}
