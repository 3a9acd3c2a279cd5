// Plain stand-in for Guava Function (catching).
package app.ads;

public class ErrorMapper {
    public ErrorMapper(Object a0, Object a1) {}
}
