// Plain stand-in for Guava Splitter strategy holder (J = matcher).
package app.ads;

public class ks0 {
    public Object J;
}
