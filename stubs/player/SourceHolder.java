// Stand-in for ExoPlayer's MediaSourceList.MediaSourceHolder (not served).
package player;

import java.util.ArrayList;
import java.util.List;

public class SourceHolder {
    public final Object uid = new Object();
    public final List<Object> activePeriodIds = new ArrayList<>();
    public int firstWindowIndex;
}
