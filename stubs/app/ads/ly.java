// Plain stand-in for switching provider (1 dep + index).
package app.ads;

public class ly {
    public ly(Object a0, Object a1, Object a2) {}
}
