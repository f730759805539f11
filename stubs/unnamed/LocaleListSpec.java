// Stand-in for Compose UI text intl LocaleList (renamed): language tags.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LocaleListSpec {
    public static final LocaleListSpec EMPTY = new LocaleListSpec();
    public final List<String> tags;

    public LocaleListSpec(String... tags) {
        this.tags = Arrays.asList(tags);
    }
}
