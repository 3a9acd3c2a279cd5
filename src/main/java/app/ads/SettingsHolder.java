/*
 * Request key holding one mutable ad environment field and no other state.
 */
package app.ads;

public final class SettingsHolder implements RequestKey {
    public AdEnvironment settings;
}
