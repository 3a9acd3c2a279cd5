// Plain stand-in for protobuf Builder subclass.
package app.ads;

public class ConfigMessageBuilder {
}
