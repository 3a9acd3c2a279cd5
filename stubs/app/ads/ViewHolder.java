// Plain stand-in for app.ads.ViewHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewHolder {
    public ViewHolder() {}
    public app.ads.ViewState viewState;
}
