/*
 * Produces a SetWrapper around the set that a ProviderList currently holds.
 */
package app.ads;

import java.util.Set;

public final class SetProducer implements Producer {
  public final ProducerSource source;
  public SetProducer(ProviderList source) {
    this.source = source;
  }

  @Override
  public final Object produce() {
    // The set is read from the source on every call, so each wrapper reflects the set at that
    // moment.
    Set conditions = ((ProviderList) source).get();
    return new SetWrapper(conditions);
  }
}
