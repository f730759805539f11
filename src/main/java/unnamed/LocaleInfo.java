/*
 * Stores the device's current UTC offset in minutes and a lower-case language-country tag.
 * updateLocale fills both values, and the getters check that the component has been initialized
 * before they return them.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends InitializableComponent {
    public long offsetMinutes;
    public String localeTag;

    public LocaleInfo(ComponentHost owner) {
        super(owner);
    }

    @Override
    public final boolean updateLocale() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 15 is ZONE_OFFSET and field 16 is DST_OFFSET, both in milliseconds. Their
        // sum divided by 60000 gives minutes, so one hour plus one hour of daylight saving gives
        // 120.
        this.offsetMinutes = ((calendar.get(15) + calendar.get(16)) / 60000L);
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // For example "en-us". If the locale has no country, the tag ends in a bare dash, as in
        // "en-".
        this.localeTag = language + "-" + country;
        return false;
    }

    public final long getOffsetMinutes() {
        checkInitialized();
        return this.offsetMinutes;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return this.localeTag;
    }
}
