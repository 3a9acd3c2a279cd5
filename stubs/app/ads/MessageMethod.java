// Plain stand-in for app.ads.MessageMethod (protobuf GeneratedMessageLite.MethodToInvoke), as app.ads uses it.
package app.ads;

public interface MessageMethod {
    default int ordinal() { return 0; }
}
