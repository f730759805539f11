// Stand-in for Compose UI text LocaleList (renamed).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleListData {
    public static final LocaleListData EMPTY = new LocaleListData(Collections.emptyList());
    public final List locales;

    public LocaleListData(List locales) {
        this.locales = locales;
    }
}
