// Stand-in for the fused fragment library's special-effects controller: pending and running operations.
package app.fragment;

import java.util.ArrayList;

public class HolderRegistry {
    public final ArrayList<RecyclerHolder> holders = new ArrayList<>();
    public final ArrayList<RecyclerHolder> activeHolders = new ArrayList<>();

    public void executeAll() {
        for (RecyclerHolder holder : new ArrayList<>(holders)) {
            activeHolders.add(holder);
            new DispatchTask(this, holder, 0).run();
        }
    }
}
