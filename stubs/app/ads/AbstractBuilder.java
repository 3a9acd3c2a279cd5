// Plain stand-in for protobuf GeneratedMessageLite.Builder.
package app.ads;

public class AbstractBuilder {
    public AbstractBuilder(Object a0) {}
}
