// Plain stand-in for app.ads.AssemblerBinding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AssemblerBinding {
    public AssemblerBinding() {}
    public AssemblerBinding(Object a0) {}
}
