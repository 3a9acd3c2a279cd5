// Stand-in for the fused library's gesture setting values (none, shake, flick).
package ads;

public enum GestureType { NONE, SHAKE, FLICK }
