// Plain stand-in for switching provider over 2 deps + index.
package app.ads;

public class gt {
    public gt(Object a0, Object a1) {}
    public gt(Object a0, Object a1, Object a2) {}
    public gt(Object a0, Object a1, Object a2, Object a3) {}
}
