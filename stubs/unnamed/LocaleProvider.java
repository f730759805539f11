// Stand-in for Compose UI text intl PlatformLocale delegate (renamed): the device's current locales.
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    /**
     * One tag only; Compose lists every device locale.
     */
    public LocaleListSpec current() {
        return new LocaleListSpec(Locale.getDefault().toLanguageTag());
    }
}
