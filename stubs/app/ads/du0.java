// Plain stand-in for mediation adapter exception (wraps Throwable).
package app.ads;

public class du0 extends RuntimeException {
    public du0(Object a0) {}
}
