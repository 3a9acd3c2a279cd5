// Plain stand-in for app.ads.mr (INonagonStreamingResponseListener interface), as app.ads uses it.
package app.ads;

public interface mr {
}
