// Plain stand-in for app.ads.AdResponseBuilder (protobuf Builder subclass), as app.ads uses it.
package app.ads;

public class AdResponseBuilder {
}
