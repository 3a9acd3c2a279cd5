/*
 * Finds the first index, at or after a start position in the CharSequence held in K, whose
 * character satisfies the c11 in matcher.J.
 */
package app.ads;

public final class CharIndexFinder extends l11 {
    public final ks0 matcher;

    @Override
    public final int e(int startIndex) {
        CharSequence sequence = this.K;
        int length = sequence.length();
        m3.d_2.b1(startIndex, length);
        for (int index = startIndex; index < length; ++index) {
            char current = sequence.charAt(index);
            if (((c11) this.matcher.J).a(current)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Returns the argument plus one; for example, 4 gives 5.
     */
    @Override
    public final int d(int delimiterSize) {
        return delimiterSize + 1;
    }

    public CharIndexFinder(ks0 matcher, CharSequence sequence) {
        super(sequence);
        this.matcher = matcher;
    }
}
