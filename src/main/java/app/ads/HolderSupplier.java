/*
 * Supplies holder.a, read on each call to d(), so a later change to that field is seen.
 */
package app.ads;

public final class HolderSupplier implements ul1 {
    public final h10 holder;

    public HolderSupplier(h10 holder) {
        this.holder = holder;
    }

    @Override
    public final Object d() {
        return this.holder.a;
    }
}
