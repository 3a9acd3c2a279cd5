// Plain stand-in for app.ads.AssemblerBinding (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AssemblerBinding {
    public AssemblerBinding(Object a0) {}
}
