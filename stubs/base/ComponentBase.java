// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package base;

public class ComponentBase {
}
