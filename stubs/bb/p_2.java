// Stand-in for Firebase components' LazySet (obfuscated bb.p_2): a pending providers, b resolved values.
package bb;

import java.util.Set;

public class p_2 {
    public Set a;
    public Set b;
}
