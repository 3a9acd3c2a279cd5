// Plain stand-in for INonagonStreamingResponseListener interface.
package app.ads;

public interface mr {
}
