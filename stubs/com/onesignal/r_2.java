// Stand-in for a OneSignal in-app component (obfuscated name); W() is called when its dialog fragment goes away.
package com.onesignal;

public class r_2 {
    public boolean dismissed;

    public void W() { dismissed = true; }
}
