// Plain stand-in for app.ads.ProtoParser (protobuf Parser), as app.ads uses it.
package app.ads;

public interface ProtoParser {
}
