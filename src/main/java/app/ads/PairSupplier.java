/*
 * Builds a new jt on each d() call from the current values of two suppliers, casting the first to
 * m8.a_2 and the second to ht.
 */
package app.ads;

import app.ads.bm1;
import app.ads.ht;
import app.ads.jt;
import app.ads.ul1;
import app.ads.yl1;

public final class PairSupplier implements ul1 {
    public final bm1 first;
    public final bm1 second;

    public PairSupplier(yl1 first, yl1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        return new jt((m8.a_2) this.first.d(), (ht) this.second.d());
    }
}
