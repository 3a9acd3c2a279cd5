// Stand-in for a Play services task completion pair (obfuscated h9.h_2): a(value) sets the result, a.k the exception.
package h9;

public class h_2 {
    public final Source a = new Source();

    public void a(Object value) { a.i(value); }

    public static class Source extends cb.h_2 {
        public void k(Exception exception) { j(exception); }
    }
}
