// Plain stand-in for protobuf DefaultInstanceBasedParser.
package app.ads;

public class DefaultParser implements MessageParser {
}
