// Plain stand-in for Tink ParametersSerializer.
package app.ads;

public class ParameterCodec {
}
