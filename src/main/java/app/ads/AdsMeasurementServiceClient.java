/*
 * Binds to one of two remote services chosen by serviceType. A value of 0 selects the ads request
 * service for the start action, descriptor and binder wrapping, and any other value selects the
 * measurement service. The base RemoteServiceClient calls these overrides to build its bind
 * intent, check the installed service version and turn the returned IBinder into a typed
 * interface. Before handing them to the base class, the constructor picks the context and a
 * numeric service id from serviceType.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.availability.PlayServicesInfo;
import app.client.ConnectedListener;
import app.client.ConnectionFailureListener;
import app.client.RemoteServiceClient;
import app.task.MeasurementService;
import app.task.MeasurementServiceProxy;

public final class AdsMeasurementServiceClient extends RemoteServiceClient {
    public final int serviceType;

    /**
     * Only 0 maps to the ads action; every other serviceType uses the measurement action.
     */
    @Override
    public final String startAction() {
        return this.serviceType != 0
                ? "com.google.android.gms.measurement.START"
                : "com.google.android.gms.ads.service.ADS";
    }

    /**
     * A serviceType of 1 requires the fixed minimum shown, while every other type uses the shared
     * version code from PlayServicesInfo.
     */
    @Override
    public final int minServiceVersion() {
        return this.serviceType == 1 ? 12451000 : PlayServicesInfo.versionCode;
    }

    /**
     * A null binder yields null. Otherwise queryLocalInterface returns the in-process
     * implementation when the service runs in the same process, and that object is returned
     * directly if it already has the expected type. Any other binder is wrapped in a proxy that
     * marshals calls.
     */
    @Override
    public final IInterface wrapBinder(IBinder iBinder) {
        IInterface analyticsService;
        switch (this.serviceType) {
            case 0:
                if (iBinder == null) {
                    return null;
                }

                analyticsService = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsService");
                if (analyticsService instanceof AdsService) {
                    return (AdsService) analyticsService;
                } else {
                    return new AdsServiceProxy(iBinder);
                }
            default:
                if (iBinder == null) {
                    return null;
                }
                analyticsService = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
                if (analyticsService instanceof MeasurementService) {
                    return (MeasurementService) analyticsService;
                } else {
                    return new MeasurementServiceProxy(iBinder);
                }
        }
    }

    @Override
    public final String interfaceDescriptor() {
        return this.serviceType != 0
                ? "com.google.android.gms.measurement.internal.IMeasurementService"
                : "com.google.android.gms.ads.internal.request.IAdsService";
    }

    /**
     * Here the test is against 1 rather than 0, so serviceType 0 and any value other than 1 get
     * service id 8 and the application context.
     */
    public AdsMeasurementServiceClient(Context context, Looper looper, ConnectedListener connectionCallbacks, ConnectionFailureListener onConnectionFailedListener, int serviceType) {
        // Service 93 uses the given context; service 8 prefers the application context.
        super(serviceType != 1 ? safeContextOf(context) : context, looper, serviceType != 1 ? 8 : 93, connectionCallbacks, onConnectionFailedListener);
        this.serviceType = serviceType;
    }

    /**
     * When getApplicationContext returns null, the method falls back to the given context.
     */
    private static Context safeContextOf(Context context) {
        Context safeContext = context.getApplicationContext();
        if (safeContext == null) safeContext = context;
        return safeContext;
    }
}
