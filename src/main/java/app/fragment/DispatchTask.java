/*
 * Applies or discards one RecyclerHolder of a HolderRegistry when run. Kind 0 applies the holder's
 * state to its owner's view through ActionRunner, and any other kind removes the holder from both
 * the holders and activeHolders lists.
 */
package app.fragment;

import app.action.ActionRunner;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final HolderRegistry owner;
    public final RecyclerHolder item;

    public DispatchTask(HolderRegistry holderRegistry, RecyclerHolder recyclerHolder, int kind) {
        this.kind = kind;
        this.owner = holderRegistry;
        this.item = recyclerHolder;
    }

    @Override
    public final void run() {
        int i = this.kind;
        RecyclerHolder recyclerHolder = this.item;
        HolderRegistry holderRegistry = this.owner;
        switch (i) {
            case 0:
                // The membership check skips a holder that was removed between posting and
                // running, so a removal task that ran first prevents the apply.
                if (holderRegistry.holders.contains(recyclerHolder)) {
                    ActionRunner.apply(recyclerHolder.state, recyclerHolder.owner.view);
                }
                return;
            default:
                holderRegistry.holders.remove(recyclerHolder);
                holderRegistry.activeHolders.remove(recyclerHolder);
                return;
        }
    }
}
