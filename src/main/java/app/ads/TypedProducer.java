/*
 * Builds one kind of ad-component object from a provider, chosen by an integer kind fixed at
 * construction. Cases 0 to 28 each build a specific object, and any other value falls to the
 * default. Most kinds fetch a tracker from the source and pair it with one of the shared
 * AdExecutors; others build sets, relays, records or format values. The source is cast to the type
 * each kind expects, so a source that does not match its kind fails with ClassCastException in
 * produce.
 */
package app.ads;

import common.AdUtilities;
import inject.Guard;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;
import request.RequestInfo;
import runtime.AdRuntime;
import settings.SdkSettings;
import time.TimeSource;

public final class TypedProducer implements Producer
{
    public final ProducerSource source;
    /**
     * Selects the branch taken in produce and never changes after construction.
     */
    public final int kind;
    /**
     * Uses kind 29, which matches no numbered case, so produce takes the default branch.
     */
    public TypedProducer(LazyProvider lazyProvider)
    {
        kind = 29;
        this.source = lazyProvider;
    }

    public TypedProducer(LazyProvider lazyProvider, int kind)
    {
        this.kind = kind;
        this.source = lazyProvider;
    }

    /**
     * The extra argument is ignored; only the provider and kind are kept.
     */
    public TypedProducer(LazyProvider lazyProvider, int kind, int extra)
    {
        this.kind = kind;
        this.source = lazyProvider;
    }

    /**
     * The tag is ignored as well.
     */
    public TypedProducer(LazyProvider lazyProvider, int kind, Object tag)
    {
        this.kind = kind;
        this.source = lazyProvider;
    }

    @Override
    public final Object produce()
    {
        int kind = this.kind;
        ProducerSource source = this.source;
        switch (kind) {
            case 0: {
                // Kind 0 puts the relay and the secondary executor into a one-element immutable
                // set.
                Set set = Collections.singleton(new ListenerPair(((AdEventRelay)source.get()), AdExecutors.SECONDARY));
                Guard.requireNonNull(set);
                return set;
            }
            case 1:
                // Kind 1 pairs an event tracker with the secondary executor.
                return new ListenerPair(((EventTracker)source.get()), AdExecutors.SECONDARY);
            case 2:
                return new AdEventRelay(((AdEventSource)source.get()));
            case 3: {
                // Kind 3 reads the configuration from the provider's holder without calling get.
                // It reports "banner" only when banner settings are present; otherwise the set is
                // empty.
                AdConfiguration configuration = ((ConfigurationProvider)source).holder.configuration;
                Guard.requireNonNull(configuration);
                Set set;
                if (configuration.bannerSettings != null) {
                    set = Collections.singleton("banner");
                } else {
                    set = Collections.emptySet();
                }
                Guard.requireNonNull(set);
                return set;
            }
            case 4: {
                // Kind 4 returns the entries of the response taken from the provider's response
                // source.
                AdResponse response = (AdResponse)((ResponseProvider)source).responseSource.get();
                Guard.requireNonNull(response);
                return response.getEntries();
            }
            case 5: {
                // Kind 5 builds a native record with a fresh random UUID, the request info, the
                // type "native", an empty JSON object and true.
                RequestInfo requestInfo = ((RequestInfoProvider)source).provide();
                AdUtilities utilities = AdRuntime.instance.utilities;
                return new NativeAdRecord(UUID.randomUUID().toString(), requestInfo, "native", new JSONObject(), true);
            }
            case 6:
                // Kind 6 uses the primary executor, unlike kinds 1 and 11.
                return new ListenerPair(((LifecycleTracker)source.get()), AdExecutors.PRIMARY);
            case 7:
                // Kind 7 creates a parser from the provider's delegate factory and wraps it twice.
                return new ParserHolder(new ParserWrapper(((ParserFactory)((ParserProvider)source).delegate).create()));
            case 8:
                // Kind 8 builds a context listener from what the provider supplies.
                return new AdContextListener(((AdContextProvider)source).provide());
            case 9: {
                ImpressionTracker tracker = (ImpressionTracker)source.get();
                // Kinds 9 and 15 to 26 check the primary executor with Guard before pairing it
                // with the tracker; the tracker itself is not checked.
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 10: {
                // Kind 10 returns the source's component unchanged after the Guard check.
                AdComponent component = (AdComponent)source.get();
                Guard.requireNonNull(component);
                return component;
            }
            case 11:
                // Kind 11 builds the same pair as kind 1: an event tracker on the secondary
                // executor.
                return new ListenerPair(((EventTracker)source.get()), AdExecutors.SECONDARY);
            case 12:
                AdFormat format;
                // Kind 12 maps request type 3 to the rewarded-interstitial format and any other
                // type to rewarded video; kind 13 gives the matching string.
                if (((NetworkClient)source).getRequest().options.type == 3)
                    format = AdFormat.REWARDED_INTERSTITIAL;
                else
                    format = AdFormat.REWARD_BASED_VIDEO_AD;
                return format;
            case 13:
                return ((NetworkClient)source).getRequest().options.type == 3 ? "rewarded_interstitial" : "rewarded";
            case 14:
                // Kind 14 wraps the target in a TargetListener and uses the tertiary executor.
                return new ListenerPair(new TargetListener(((AdTarget)((TargetProvider)source).targetSource.get())), AdExecutors.TERTIARY);
            case 15: {
                // Kinds 15 to 20 are identical, each pairing a click tracker with the primary
                // executor.
                ClickTracker tracker = (ClickTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 16: {
                ClickTracker tracker = (ClickTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 17: {
                ClickTracker tracker = (ClickTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 18: {
                ClickTracker tracker = (ClickTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 19: {
                ClickTracker tracker = (ClickTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 20: {
                ClickTracker tracker = (ClickTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 21: {
                // Kind 21 always builds the mapped listener from the settings store and the map,
                // but returns it in a set only when the mapped-listener flag is on; otherwise the
                // set is empty.
                AdExecutor executor = AdExecutors.PRIMARY;
                Guard.requireNonNull(executor);
                MappedListenerProvider provider = (MappedListenerProvider)source;
                AdSettingsStore store = (AdSettingsStore)provider.settingsSource.get();
                Map map = (Map)((MapProvider)provider.mapSource).get();
                MappedListener listener = new MappedListener(store, map);
                Set set;
                if ((Boolean)SdkSettings.instance.flags.get(FlagSet.MAPPED_LISTENER_FLAG))
                    set = Collections.singleton(new ListenerPair(listener, executor));
                else
                    set = Collections.emptySet();
                Guard.requireNonNull(set);
                return set;
            }
            case 22: {
                // Kinds 22 to 25 pair a request tracker with the primary executor in the same way.
                RequestTracker tracker = (RequestTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 23: {
                RequestTracker tracker = (RequestTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 24: {
                RequestTracker tracker = (RequestTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 25: {
                RequestTracker tracker = (RequestTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 26: {
                // Kind 26 does the same with a load tracker.
                LoadTracker tracker = (LoadTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                return new ListenerPair(tracker, AdExecutors.PRIMARY);
            }
            case 27: {
                MetricsTracker tracker = (MetricsTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                // Kind 27 returns a MetricsBinding instead of a ListenerPair.
                return new MetricsBinding(tracker, AdExecutors.PRIMARY);
            }
            case 28:
                // Kind 28 wraps a time source in a TimedListener.
                return new TimedListener(((TimeSource)source.get()));
            default: {
                // Every other kind, including 29 from the one-argument constructor, returns the
                // set that ListenerSets builds from a status tracker and the primary executor.
                StatusTracker tracker = (StatusTracker)source.get();
                Guard.requireNonNull(AdExecutors.PRIMARY);
                Set set = ListenerSets.of(tracker, AdExecutors.PRIMARY);
                Guard.requireNonNull(set);
                return set;
            }
        }
    }
}
