// Plain stand-in for app.ads.AdTask, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdTask implements Runnable {
    public AdTask() {}
    public AdTask(Object a0, Object a1) {}
    public void run() {}
}
