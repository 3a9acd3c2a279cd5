// Plain stand-in for Provider/Lazy interface with d().
package app.ads;

public interface ul1 {
    default Object d() { return null; }
}
