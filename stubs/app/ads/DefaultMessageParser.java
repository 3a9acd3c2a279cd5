// Plain stand-in for protobuf DefaultInstanceBasedParser.
package app.ads;

public class DefaultMessageParser implements MessageParser {
}
