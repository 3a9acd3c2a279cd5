// Stand-in for Firebase's instance-id broadcast receiver: b/c return the result code for a delivered intent.
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;

public class FirebaseInstanceIdReceiver {
    public static int b(Context context, Intent intent) { return c(intent); }

    public static int c(Intent intent) { return intent == null ? 500 : -1; }
}
