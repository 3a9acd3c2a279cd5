package app.ads;

/**
 * Plain stand-in: Google Mobile Ads' OnInitializationCompleteListener under its de-obfuscated name;
 * the same listener as l7.c_2, so MobileAds.initialize takes either.
 */
public interface InitializationListener extends l7.c_2 {
    void onInitializationComplete();

    @Override
    default void a() {
        onInitializationComplete();
    }
}
