// Plain stand-in for app.ads.DefaultParser (protobuf DefaultInstanceBasedParser), as app.ads uses it.
package app.ads;

public class DefaultParser implements app.ads.MessageParser {
}
