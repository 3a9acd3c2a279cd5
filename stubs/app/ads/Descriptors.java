// Plain stand-in for Tink/protobuf.
package app.ads;

public class Descriptors {
    public static Descriptors instance;
}
