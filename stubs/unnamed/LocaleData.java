// Stand-in for Compose UI text Locale (renamed): wraps a java.util.Locale.
package unnamed;

import java.util.Locale;

public final class LocaleData {
    public final Locale locale;

    public LocaleData(Locale locale) {
        this.locale = locale;
    }
}
