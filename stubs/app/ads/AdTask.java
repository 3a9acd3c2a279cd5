// Plain stand-in for app.ads.AdTask (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdTask implements Runnable {
    public AdTask(Object a0, Object a1) {}
    public void run() {}
}
