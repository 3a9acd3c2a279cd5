// Plain stand-in for app.ads.ConfigMessageBuilder (protobuf Builder subclass), as app.ads uses it.
package app.ads;

public class ConfigMessageBuilder {
}
