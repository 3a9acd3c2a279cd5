// Plain stand-in for app.ads.AppConfig (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AppConfig {
    public Object value;
}
