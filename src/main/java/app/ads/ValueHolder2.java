package app.ads;

public final class ValueHolder2 implements Producer {
    public final AppConfig source;

    public ValueHolder2(AppConfig appConfig) {
        this.source = appConfig;
    }

    @Override // app.ads.Producer
    public final Object get() {
        return this.source.value;
    }
}
