// Stand-in for Play services' untracked service connection type (obfuscated i8.o0_2).
package i8;

import android.content.ServiceConnection;

public interface o0_2 extends ServiceConnection {}
