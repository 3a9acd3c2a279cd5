// Stand-in for the fused measurement library's URI helper: extractParams copies a URI's query into a Bundle.
package app.task;

import android.net.Uri;
import android.os.Bundle;

public class UriHelper {
    public final Object service;

    public UriHelper(Object service) { this.service = service; }

    public Bundle extractParams(Uri uri) {
        if (uri == null || !uri.isHierarchical()) return null;
        Bundle bundle = new Bundle();
        for (String name : uri.getQueryParameterNames()) bundle.putString(name, uri.getQueryParameter(name));
        return bundle.isEmpty() ? null : bundle;
    }
}
