// Plain stand-in for app.ads.ly (switching provider (1 dep + index)), as app.ads uses it.
package app.ads;

public class ly {
    public ly(Object a0, Object a1, Object a2) {}
}
