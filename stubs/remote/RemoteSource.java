// Stand-in for a fused AdMob remote interface that describes itself.
package remote;

import android.os.RemoteException;

public interface RemoteSource { String getDescription() throws RemoteException; }
