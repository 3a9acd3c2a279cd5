// Plain stand-in for switching provider (yl1, int index).
package app.ads;

public class f30 {
    public f30(Object a0, Object a1) {}
    public f30(Object a0, Object a1, Object a2) {}
}
