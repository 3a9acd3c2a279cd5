// Plain stand-in for app.ads.ErrorMapper (Guava Function (catching)), as app.ads uses it.
package app.ads;

public class ErrorMapper {
    public ErrorMapper(Object a0, Object a1) {}
}
