// Plain stand-in for app.ads.MessageParser (protobuf Parser), as app.ads uses it.
package app.ads;

public interface MessageParser {
}
