// Plain stand-in for binder Stub.asInterface helper (Q3).
package n7;

public class x1_2 {
    public static n7.y1_2 Q3(Object a0) { return null; }
}
