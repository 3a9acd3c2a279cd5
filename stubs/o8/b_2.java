// Stand-in for Play services' package manager wrapper (obfuscated o8.b_2): a(context) wraps, b reads an application's info.
package o8;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class b_2 {
    public final Context context;

    public b_2(Context context) { this.context = context; }

    public static b_2 a(Context context) { return new b_2(context); }

    public ApplicationInfo b(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
