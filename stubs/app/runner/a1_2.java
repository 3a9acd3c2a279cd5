// Stand-in for a fused ExoPlayer release signal (obfuscated app.runner.a1_2): b() opens it.
package app.runner;

public class a1_2 {
    public boolean open;

    public synchronized void b() { open = true; notifyAll(); }
}
