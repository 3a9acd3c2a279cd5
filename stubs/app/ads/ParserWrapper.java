// Plain stand-in for app.ads.ParserWrapper (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ParserWrapper {
    public ParserWrapper(Object a0) {}
}
