// Plain stand-in for app.ads.AdResponseMessageBuilder (protobuf Builder subclass), as app.ads uses it.
package app.ads;

public class AdResponseMessageBuilder {
}
