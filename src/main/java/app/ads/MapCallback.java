/*
 * Receives a HashMap result through a single callback method.
 */
package app.ads;

import java.util.HashMap;

public interface MapCallback {
   void onResult(HashMap result);
}
