// Plain stand-in for app.ads.AudioEventTask, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AudioEventTask implements Runnable {
    public AudioEventTask() {}
    public AudioEventTask(Object a0, Object a1, Object a2) {}
    public void run() {}
}
