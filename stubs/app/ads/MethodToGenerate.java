// Plain stand-in for app.ads.MethodToGenerate (protobuf GeneratedMessageLite.MethodToInvoke), as app.ads uses it.
package app.ads;

public interface MethodToGenerate {
    default int ordinal() { return 0; }
}
