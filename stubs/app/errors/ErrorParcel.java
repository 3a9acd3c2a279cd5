// Plain stand-in for an internal of the ad SDK.
package app.errors;

public interface ErrorParcel {
}
