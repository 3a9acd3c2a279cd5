/*
 * Builder that starts from a new instance returned by FlagsFactory.create.
 */
package app.ads;

public final class FlagsBuilder extends AbstractBuilder {
    public FlagsBuilder() {
        super(FlagsFactory.create());
    }
}
