// Stand-in for Guava's ImmutableList as fused: an unmodifiable copy.
package immutable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FrozenList {
    public final List<Object> items;

    /**
     * Accepts null elements; Guava's copyOf throws NullPointerException.
     */
    public FrozenList(Collection<?> items) { this.items = Collections.unmodifiableList(new ArrayList<>(items)); }

    public static FrozenList copyOf(Collection<?> items) { return new FrozenList(items); }

    public ReadOnlyIterator listIterator(int index) { return new ReadOnlyIterator(items.listIterator(index)); }
}
