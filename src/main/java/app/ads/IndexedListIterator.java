/*
 * Implements a read-only list iterator over the indexes 0 to size-1 and leaves element lookup to
 * subclasses through elementAt.
 */
package app.ads;

import app.parsing.MediaUtil;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends BaseList implements ListIterator {
    public final int size;
    /**
     * Acts as a cursor between elements: next reads at it and then advances, while previous steps
     * back and then reads. nextIndex and previousIndex therefore differ by one.
     */
    public int position;

    public abstract Object elementAt(int index);

    public IndexedListIterator(int size, int position) {
        super(0);
        // The starting position is checked against size before it is stored.
        MediaUtil.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object obj) {
        // Both mutators delegate to helpers that always throw UnsupportedOperationException.
        setUnsupported(obj);
        throw null;
    }

    @Override
    public final void add(Object obj) {
        addUnsupported(obj);
        throw null;
    }

    public final void setUnsupported(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final void addUnsupported(Object obj) {
        throw new UnsupportedOperationException();
    }
}
