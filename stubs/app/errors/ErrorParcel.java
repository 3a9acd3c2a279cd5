// Plain stand-in for app.errors.ErrorParcel (an internal of the ad SDK), as app.ads uses it.
package app.errors;

public interface ErrorParcel {
}
