// Stand-in for a OneSignal fragment-lifecycle callback (obfuscated name): J its owner holder, K its fragment state.
package com.onesignal;

public class d0_2 {
    public Object J;
    public Object K;

    public d0_2(Object owner, Object fragmentState) { this.J = owner; this.K = fragmentState; }
}
