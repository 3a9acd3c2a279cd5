// Stand-in for ExoPlayer's MediaPeriodId (not served): a period uid, a() whether it is an ad.
package j6;

import java.util.Objects;

public class y {
    public final Object a;
    public int adGroupIndex = -1;

    public y(Object periodUid) { this.a = periodUid; }

    public boolean a() { return adGroupIndex != -1; }

    @Override
    public boolean equals(Object o) { return o instanceof y && Objects.equals(a, ((y) o).a) && adGroupIndex == ((y) o).adGroupIndex; }

    @Override
    public int hashCode() { return Objects.hashCode(a) * 31 + adGroupIndex; }
}
