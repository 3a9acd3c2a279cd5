// Plain stand-in for app.ads.LazyProvider (a dependency-injection provider, factory or component of the ad SDK; Provider/Lazy (get()/produce()) – the most used DI type), as app.ads uses it.
package app.ads;

public interface LazyProvider extends app.ads.ProducerSource {
    default Object get() { return null; }
    default Object produce() { return null; }
}
