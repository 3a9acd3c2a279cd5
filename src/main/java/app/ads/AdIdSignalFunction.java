/*
 * Maps one input to a SignalResult, choosing the branch by kind. Kind 0 takes an AdRequestInfo.
 * When the flag selected by the source's mode is on, it fetches a provider list from the ad id
 * client for that request id and package. A closed flag or a caught failure yields an empty
 * ProviderListBuilder(24). Any other kind builds its result from the source's context alone,
 * carrying the device's android_id setting and an empty builder.
 */
package app.ads;

import android.content.ContentResolver;
import android.provider.Settings;

import java.io.IOException;
import java.util.Objects;

import app.client.SdkSettings;
import app.client.SettingsFlags;
import app.device.AndroidIdSource;
import app.identifier.AdRequestInfo;
import app.runtime.Logger;

public final class AdIdSignalFunction implements Function {
    public final int kind;
    public final AdIdSource source;

    public AdIdSignalFunction(AdIdSource adIdSource, int kind) {
        this.kind = kind;
        this.source = adIdSource;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                AdIdSource adIdSource = this.source;
                AdRequestInfo adRequestInfo = (AdRequestInfo) obj;
                adIdSource.getClass();
                // Starts empty so the result has a builder even when the gate below is closed.
                ProviderListBuilder providerListBuilder = new ProviderListBuilder(24);
                // The fetch is gated by a different flag depending on the source's mode.
                if ((!adIdSource.useAlternateFlag && (Boolean) SdkSettings.instance.flags.get(FlagSet.PAID_V1_ENABLED))
                        || (adIdSource.useAlternateFlag && (Boolean) SdkSettings.instance.flags.get(FlagSet.PAID_V1_ENABLED_ALTERNATE))) {
                    try {
                        AdIdClient client = AdIdClientFactory.getClient(adIdSource.context);
                        // Only IOException and IllegalArgumentException are caught, so a null
                        // request info or id throws NullPointerException out of apply.
                        Objects.requireNonNull(adRequestInfo);
                        String requestId = adRequestInfo.id;
                        Objects.requireNonNull(requestId);
                        String packageName = adIdSource.context.getPackageName();
                        long longValue = (Long) SdkSettings.instance.flags.get(FlagSet.PAID_V1_VALUE);
                        boolean extraOption = adIdSource.extraOption;
                        client.getClass();
                        // Fetches are serialized on the AdIdClientFactory class lock.
                        synchronized (AdIdClientFactory.class) {
                            providerListBuilder = client.fetch(requestId, packageName, longValue, extraOption);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        // The failure is reported and replaced by an empty builder, so the request
                        // still gets a result.
                        Logger.instance.reporter.report("AdIdInfoSignalSource.getPaidV1", e);
                        providerListBuilder = new ProviderListBuilder(24);
                    }
                }
                return new SignalResult(adRequestInfo, null, providerListBuilder, 2);
            default:
                Throwable th = (Throwable) obj;
                AdIdSource adIdSource2 = this.source;
                adIdSource2.getClass();
                AndroidIdSource androidIdSource = SettingsFlags.instance.androidIdSource;
                ContentResolver contentResolver = adIdSource2.context.getContentResolver();
                // A null content resolver gives a null id instead of a lookup.
                return new SignalResult(null, contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id"), new ProviderListBuilder(24), 2);
        }
    }
}
