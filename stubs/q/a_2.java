// Stand-in for the fused androidx ArchTaskExecutor (obfuscated q.a_2): v1() is the instance, g.h its disk-IO executor.
package q;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class a_2 {
    public static final a_2 instance = new a_2();
    public final Delegate g = new Delegate();

    public static a_2 v1() { return instance; }

    public static class Delegate {
        public final Executor h = Executors.newFixedThreadPool(2);
    }
}
