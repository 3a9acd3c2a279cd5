/*
 * Builds a new AdConfigProvider on every produce call from two sources. The context comes from a
 * ConfigHolder and the AdSettings from a lazy source that is asked for its value at that moment.
 */
package app.ads;

public final class AdConfigProducer implements Producer {
    public final ProducerSource contextSource;
    public final ProducerSource settingsSource;

    public AdConfigProducer(ConfigHolder contextHolder, LazyProvider settingsLazy) {
        this.contextSource = contextHolder;
        this.settingsSource = settingsLazy;
    }

    @Override
    public final Object produce() {
        // The source is stored as a plain ProducerSource, so this cast relies on the constructor
        // having received a ConfigHolder.
        ConfigHolder socketHolder = (ConfigHolder) this.contextSource;
        return new AdConfigProvider(socketHolder.getContext(), (AdSettings) this.settingsSource.produce());
    }
}
