// Plain stand-in for app.ads.ul1 (Provider/Lazy interface with d()), as app.ads uses it.
package app.ads;

public interface ul1 {
    default Object d() { return null; }
}
