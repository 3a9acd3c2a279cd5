// Plain stand-in for app.ads.AdRequestBuilder (protobuf GeneratedMessageLite.Builder subclass), as app.ads uses it.
package app.ads;

public class AdRequestBuilder {
}
