/*
 * Holds the context, configuration, extras and services that go into one ad request, with a copy
 * constructor that shares these references.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class AdRequestParams
{
    public Context context;
    public RequestConfig config;
    public Bundle extras;
    public AdDataStore dataStore;
    public AdClock clock;
    public AdScheduler scheduler;
    public RequestInfo requestInfo;
    public Object requestUri;
    /**
     * Copies only the first six fields, so requestInfo and requestUri start null in the copy.
     */
    public AdRequestParams(AdRequestParams params)
    {
        this.context = params.context;
        this.config = params.config;
        this.extras = params.extras;
        this.dataStore = params.dataStore;
        this.clock = params.clock;
        this.scheduler = params.scheduler;
    }
}
