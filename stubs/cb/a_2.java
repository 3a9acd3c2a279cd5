// Stand-in for Firebase's custom thread factory (obfuscated cb.a_2): c priority, d optional StrictMode policy.
package cb;

public class a_2 {
    public int c;
    public android.os.StrictMode.ThreadPolicy d;
}
