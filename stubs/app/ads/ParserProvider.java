// Plain stand-in for app.ads.ParserProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ParserProvider {
    public Object delegate;
}
