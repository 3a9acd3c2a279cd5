// Plain stand-in for app.ads.ErrorMapper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ErrorMapper {
    public ErrorMapper() {}
    public ErrorMapper(Object a0, Object a1) {}
}
