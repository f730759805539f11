/*
 * Picks an insets state provider by platform level: the modern one from API 34 on and the legacy
 * one below.
 */
package unnamed;

import android.os.Build;

public final class WindowInsetsProvider implements WindowInsetsSource {
    public final InsetsStateProvider provider;

    public WindowInsetsProvider() {
        InsetsStateProvider selected;
        // For example, API 33 gets LegacyInsetsProvider.
        if (Build.VERSION.SDK_INT >= 34) {
            selected = ModernInsetsProvider.INSTANCE;
        } else {
            selected = LegacyInsetsProvider.INSTANCE;
        }
        this.provider = selected;
        Integer[] numArr = {1, 2, 4, 8, 16, 32, 64, 128};
        ArrayUtils.toSet(numArr);
    }
}
