package settings;

import android.provider.MediaStore;

/** The video query's parameters: kind 21 holds the context to query with and the name column. */
public final class VideoQuery {
    public final Object context;
    public final Object columns;

    public VideoQuery(Object context, int kind) {
        this.context = context;
        this.columns = new String[]{MediaStore.Video.Media.DISPLAY_NAME};
    }
}
