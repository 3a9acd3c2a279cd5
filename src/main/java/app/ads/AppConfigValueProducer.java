/*
 * Returns the AppConfig's value field, read anew on each get call, not when constructed.
 */
package app.ads;

public final class AppConfigValueProducer implements Producer {
    public final AppConfig source;

    public AppConfigValueProducer(AppConfig appConfig) {
        this.source = appConfig;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
