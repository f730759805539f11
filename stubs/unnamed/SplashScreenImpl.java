// Stand-in for androidx.core.splashscreen SplashScreen.Impl (renamed): install() applies the splash theme; EdgeToEdgeApi31 (API 31+) and ObjectHolder kind 27 (older) implement it.
package unnamed;

public interface SplashScreenImpl {
    void applySplashScreenTheme();

    default void install() {
        applySplashScreenTheme();
    }
}
