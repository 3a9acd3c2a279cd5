// Stand-in for Firebase Messaging (not served): a() gives the registration token.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public String token;

    public String a() throws Exception { return token; }
}
