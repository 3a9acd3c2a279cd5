// Plain stand-in for app.ads.ParserHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParserHolder {
    public ParserHolder() {}
    public ParserHolder(Object a0) {}
}
