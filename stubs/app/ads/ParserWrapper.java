// Plain stand-in for app.ads.ParserWrapper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParserWrapper {
    public ParserWrapper() {}
    public ParserWrapper(Object a0) {}
}
