// Stand-in for the fused library's observer registry (obfuscated ua.g_2): a() prepares it, j holds the observers.
package ua;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> j = new ArrayList<>();
    public boolean ready;

    public void a() { ready = true; }
}
