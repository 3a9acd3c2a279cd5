// Stand-in for an ExoPlayer loader component (obfuscated p6.b_2): Q pending flag, b loads a URI.
package p6;

import android.net.Uri;

public class b_2 {
    public boolean Q;
    public Uri last;

    public void b(Uri uri) { last = uri; }
}
