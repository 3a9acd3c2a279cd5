// Stand-in for Guava's UnmodifiableListIterator as fused.
package immutable;

import java.util.Iterator;

/**
 * Forward only, unlike Guava's ListIterator.
 */
public class ReadOnlyIterator {
    public final Iterator<Object> iterator;

    public ReadOnlyIterator(Iterator<Object> iterator) { this.iterator = iterator; }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
