// Stand-in for ExoPlayer's DefaultAudioSink release state (obfuscated j5.n0_2): d0 lock, e0 release executor, f0 pending releases.
package j5;

import java.util.concurrent.ExecutorService;

public class n0_2 {
    public static final Object d0 = new Object();
    public static ExecutorService e0;
    public static int f0;
}
