// Stand-in for AdMob's MediationNativeListener type.
package mediation;

public interface NativeListener {}
