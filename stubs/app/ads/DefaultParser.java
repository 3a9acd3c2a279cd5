// Plain stand-in for app.ads.DefaultParser, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DefaultParser implements app.ads.MessageParser {
    public DefaultParser() {}
}
