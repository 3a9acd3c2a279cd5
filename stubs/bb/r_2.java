// Stand-in for Firebase components' OptionalProvider (obfuscated bb.r_2): a pending handler, b the provider or the sentinel d.
package bb;

public class r_2 {
    public static final Object d = new Object();
    public pb.a_2 a;
    public Object b = d;
}
