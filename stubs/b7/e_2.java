// Stand-in for a Play services binding helper (obfuscated b7.e_2): y binds a service with an executor (API 29+).
package b7;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public class e_2 {
    public static boolean y(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
