// Plain stand-in for app.ads.DefaultMessageParser, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DefaultMessageParser implements app.ads.MessageParser {
    public DefaultMessageParser() {}
}
