/*
 * Holds a BigInteger counter and a text value; only getText is synchronized.
 */
package app.ads;

import java.math.BigInteger;

public final class VersionHolder {
    public BigInteger counter = BigInteger.ONE;
    public String text = "0";

    public final synchronized String getText() {
        return this.text;
    }
}
