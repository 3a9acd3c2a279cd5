// Stand-in for Glide's MultiClassKey (internal): three classes compared together.
package key;

import java.util.Objects;

public class MultiClassKey {
    public final Class first, second, third;

    public MultiClassKey(Class first, Class second, Class third) { this.first = first; this.second = second; this.third = third; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MultiClassKey)) return false;
        MultiClassKey k = (MultiClassKey) o;
        return first == k.first && second == k.second && third == k.third;
    }

    /**
     * A null first or second hashes as 0 here; Glide's key dereferences them.
     */
    @Override
    public int hashCode() { return Objects.hash(first, second, third); }
}
