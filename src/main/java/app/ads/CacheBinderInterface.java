/*
 * Extends Android's IInterface without adding any methods.
 */
package app.ads;

import android.os.IInterface;

public interface CacheBinderInterface extends IInterface {
}
