// Plain stand-in for app.ads.ByteValue (protobuf ByteString), as app.ads uses it.
package app.ads;

public class ByteValue {
    public static app.ads.ByteValue empty;
}
