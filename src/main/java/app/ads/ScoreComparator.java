/*
 * Sorts objects by descending scorer.e_4 score, so an item scored 1 precedes one scored 0, since
 * compare returns 0 - 1.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;

import app.ads.os1;
import app.ads.ps1;

public final class ScoreComparator implements Comparator {
    public final os1 scorer;

    public ScoreComparator(os1 scorer) {
        this.scorer = scorer;
    }

    @Override
    public final int compare(Object a, Object b) {
        HashMap hashMap = ps1.a;
        os1 scorer = this.scorer;
        return scorer.e_4(b) - scorer.e_4(a);
    }
}
