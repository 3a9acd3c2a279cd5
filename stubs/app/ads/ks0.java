// Plain stand-in for app.ads.ks0 (Guava Splitter strategy holder (J = matcher)), as app.ads uses it.
package app.ads;

public class ks0 {
    public Object J;
}
