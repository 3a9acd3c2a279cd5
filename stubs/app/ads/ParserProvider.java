// Plain stand-in for app.ads.ParserProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParserProvider {
    public ParserProvider() {}
    public Object delegate;
}
