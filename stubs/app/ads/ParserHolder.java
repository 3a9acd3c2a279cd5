// Plain stand-in for app.ads.ParserHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ParserHolder {
    public ParserHolder(Object a0) {}
}
