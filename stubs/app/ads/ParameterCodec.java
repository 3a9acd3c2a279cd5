// Plain stand-in for app.ads.ParameterCodec (Tink ParametersSerializer), as app.ads uses it.
package app.ads;

public class ParameterCodec {
}
