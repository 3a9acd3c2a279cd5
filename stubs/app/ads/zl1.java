// Plain stand-in for Dagger SetFactory (new(List individual, List collection)).
package app.ads;

public class zl1 {
    public zl1(Object a0, Object a1) {}
}
