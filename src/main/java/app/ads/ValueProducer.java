/*
 * Produces whatever the value source provides, asking the source again on every produce call.
 */
package app.ads;

public final class ValueProducer implements Producer {
  public final ValueSource source;
  public ValueProducer(ValueSource source) {
    this.source = source;
  }

  @Override
  public final Object produce() {
    return source.provide();
  }
}
