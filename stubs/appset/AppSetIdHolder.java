package appset;

import android.content.Context;

/** Plain stand-in for the Play services App Set ID store (DispatchTask case 2). */
public class AppSetIdHolder {
    public Context context;
}
