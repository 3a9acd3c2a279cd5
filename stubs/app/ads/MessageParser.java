// Plain stand-in for protobuf Parser.
package app.ads;

public interface MessageParser {
}
