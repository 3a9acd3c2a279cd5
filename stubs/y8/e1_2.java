// Stand-in for a Firebase messaging helper (obfuscated y8.e1_2): a handles a delivered intent.
package y8;

import android.content.Intent;

public class e1_2 {
    public static Intent last;

    public static void a(Intent intent) { last = intent; }
}
