/*
 * Wraps a Config so it can be handed out as a LazyProvider.
 */
package app.ads;

public final class ConfigHolder implements LazyProvider {
  public final Config config;
  public ConfigHolder(Config config) {
    this.config = config;
  }
  public Config getContext() { return config; }
}
