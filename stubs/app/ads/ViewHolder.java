// Plain stand-in for app.ads.ViewHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewHolder {
    public app.ads.ViewState viewState;
}
