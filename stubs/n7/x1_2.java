// Plain stand-in for n7.x1_2 (binder Stub.asInterface helper (Q3)), as app.ads uses it.
package n7;

public class x1_2 {
    public static n7.y1_2 Q3(Object a0) { return null; }
}
