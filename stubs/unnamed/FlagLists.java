package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for the measurement flag registry list (renamed): callers read it only to load the class.
public final class FlagLists {
    public static final List FLAGS = Collections.emptyList();
}
