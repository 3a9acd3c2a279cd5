// Stand-in for Play services' measurement service; I is its service hub.
package com.google.android.gms.measurement.internal;

import app.task.BrowserService;

public class AppMeasurementDynamiteService {
    public final BrowserService I = new BrowserService();
}
