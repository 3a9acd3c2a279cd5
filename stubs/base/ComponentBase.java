// Plain stand-in for base.ComponentBase, an internal of the ad SDK or media player that app.ads names.
package base;

public class ComponentBase {
    public ComponentBase() {}
}
