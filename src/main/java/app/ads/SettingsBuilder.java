package app.ads;

public final class SettingsBuilder extends AbstractBuilder {
    public SettingsBuilder() {
        super(SettingsFactory.create());
    }
}
