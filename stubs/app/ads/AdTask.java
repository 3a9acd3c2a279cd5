// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdTask implements Runnable {
    public AdTask(Object a0, Object a1) {}
    public void run() {}
}
