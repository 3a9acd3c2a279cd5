// Plain stand-in for an internal of the media player.
package app.ads;

public class AudioEventTask implements Runnable {
    public AudioEventTask(Object a0, Object a1, Object a2) {}
    public void run() {}
}
