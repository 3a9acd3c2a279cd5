// Plain stand-in for app.ads.DefaultMessageParser (protobuf DefaultInstanceBasedParser), as app.ads uses it.
package app.ads;

public class DefaultMessageParser implements app.ads.MessageParser {
}
