// Plain stand-in for app.ads.AbstractBuilder (protobuf GeneratedMessageLite.Builder), as app.ads uses it.
package app.ads;

public class AbstractBuilder {
    public AbstractBuilder(Object a0) {}
}
