// Plain stand-in for the ad SDK's dependency injection: Provider/Lazy (get()/produce()) – the most used DI type.
package app.ads;

public interface LazyProvider extends ProducerSource {
    default Object get() { return null; }
    default Object produce() { return null; }
}
