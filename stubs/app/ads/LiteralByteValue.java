// Plain stand-in for app.ads.LiteralByteValue, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LiteralByteValue extends app.ads.ByteValue {
}
