// Plain stand-in for protobuf GeneratedMessageLite.Builder subclass.
package app.ads;

public class AdRequestBuilder {
}
