// Plain stand-in for app.ads.AudioEventTask (an internal of the media player), as app.ads uses it.
package app.ads;

public class AudioEventTask implements Runnable {
    public AudioEventTask(Object a0, Object a1, Object a2) {}
    public void run() {}
}
