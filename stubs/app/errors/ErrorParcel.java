// Plain stand-in for app.errors.ErrorParcel, an internal of the ad SDK or media player that app.ads names.
package app.errors;

public interface ErrorParcel {
}
