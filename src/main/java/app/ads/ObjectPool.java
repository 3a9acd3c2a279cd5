/*
 * Pools objects in a deque behind synchronized methods. take tops the deque up to one item through
 * allocator.b(factory) and then polls the head. giveBack pushes to the front, so the most recently
 * returned item is the next one taken.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import app.ads.ou;
import app.ads.r61;
import app.ads.u51;
import app.ads.ub0;
import app.ads.v61;

public final class ObjectPool {
    public final Callable factory;
    public final v61 allocator;
    public final LinkedBlockingDeque items = new LinkedBlockingDeque();

    public ObjectPool(ub0 factory, ou allocator) {
        this.factory = factory;
        this.allocator = allocator;
    }

    public final synchronized ta.a_2 take() {
        fill(1);
        return (ta.a_2) items.poll();
    }

    public final synchronized void giveBack(r61 item) {
        items.addFirst(item);
    }

    public final synchronized void fill(int count) {
        // j is the shortfall: with count 3 and 1 stored item, 2 are created. When count or more
        // are stored, j is at most 0 and nothing is created.
        int j = count - items.size();
        for (int k = 0; k < j; k++) {
            items.add(((u51) allocator).b(factory));
        }
    }
}
