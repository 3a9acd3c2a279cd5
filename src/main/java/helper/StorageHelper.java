package helper;

import android.content.Context;

/** Holds the context that MyApplication's storage check and its permission dialog use. */
public class StorageHelper {
    public final Context context;

    public StorageHelper(Context context) {
        this.context = context;
    }
}
