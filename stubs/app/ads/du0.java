// Plain stand-in for app.ads.du0 (mediation adapter exception (wraps Throwable)), as app.ads uses it.
package app.ads;

public class du0 extends RuntimeException {
    public du0(Object a0) {}
}
