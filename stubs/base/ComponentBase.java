// Plain stand-in for base.ComponentBase (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package base;

public class ComponentBase {
}
