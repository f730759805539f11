/*
 * Wraps window insets in a version-specific implementation chosen from the running SDK level. One
 * constructor picks the implementation from platform insets; the other copies an existing wrapper
 * by matching its implementation's type. fromWindowInsets adds root view data when the view is
 * attached. Equality and hashing go entirely through the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsWrapper {
    /**
     * Set once at class load from the SDK level, with one choice for 34 and up, one for 30 to 33,
     * and the base instance below that.
     */
    public static WindowInsetsWrapper defaultInsets;
    public final WindowInsetsImpl impl;

    public WindowInsetsWrapper(WindowInsetsWrapper insets) {
        // A null source yields a fresh base implementation and skips copying window data.
        if (insets == null) {
            this.impl = new WindowInsetsImpl(this);
            return;
        }
        WindowInsetsImpl impl = insets.impl;
        int i = Build.VERSION.SDK_INT;
        // Checks run from the newest SDK down, and each branch needs both its SDK floor and a
        // source of that type. A source that fails the newer checks drops to an older or base
        // implementation.
        if (i >= 35 && (impl instanceof WindowInsetsImpl35)) {
            this.impl = new WindowInsetsImpl35(this, (WindowInsetsImpl35) impl);
        } else if (i >= 34 && (impl instanceof WindowInsetsImpl34)) {
            this.impl = new WindowInsetsImpl34(this, (WindowInsetsImpl34) impl);
        } else if (i >= 31 && (impl instanceof WindowInsetsImpl31)) {
            this.impl = new WindowInsetsImpl31(this, (WindowInsetsImpl31) impl);
        } else if (i >= 30 && (impl instanceof WindowInsetsImpl30)) {
            this.impl = new WindowInsetsImpl30(this, (WindowInsetsImpl30) impl);
        } else if (i >= 29 && (impl instanceof WindowInsetsImpl29)) {
            this.impl = new WindowInsetsImpl29(this, (WindowInsetsImpl29) impl);
        } else if (i >= 28 && (impl instanceof WindowInsetsImpl28)) {
            this.impl = new WindowInsetsImpl28(this, (WindowInsetsImpl28) impl);
        } else if ((impl instanceof WindowInsetsImplBase)) {
            this.impl = new WindowInsetsImplBase(this, (WindowInsetsImplBase) impl);
        } else if ((impl instanceof WindowInsetsImplLegacy)) {
            this.impl = new WindowInsetsImplLegacy(this, (WindowInsetsImplLegacy) impl);
        } else {
            this.impl = new WindowInsetsImpl(this);
        }
        // The source's implementation hands its root window data to the copy and stays with the
        // source.
        impl.copyWindowDataInto(this);
    }

    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            defaultInsets = WindowInsetsImpl34.INSTANCE;
        } else if (i >= 30) {
            defaultInsets = WindowInsetsImpl30.INSTANCE;
        } else {
            defaultInsets = WindowInsetsImpl.INSTANCE;
        }
    }

    public static Insets subtractInsets(Insets insets, int l, int t, int r, int b) {
        // Each side is reduced by its amount and clamped at zero; for example, left 10 minus 4
        // gives 6, and top 20 minus 30 gives 0.
        int leftCutoff = Math.max(0, insets.left - l);
        int topCutoff = Math.max(0, insets.top - t);
        int rightCutoff = Math.max(0, insets.right - r);
        int bottomCutoff = Math.max(0, insets.bottom - b);

        // When every clamped side equals the original, as with all amounts zero on non-negative
        // insets, the same Insets object is returned instead of a new one.
        if (leftCutoff == insets.left && topCutoff == insets.top && rightCutoff == insets.right && bottomCutoff == insets.bottom) {
            return insets;
        }
        return Insets.of(leftCutoff, topCutoff, rightCutoff, bottomCutoff);
    }

    public static WindowInsetsWrapper fromWindowInsets(WindowInsets insets, View view) {
        // A null platform insets object throws here, before any wrapper is built.
        WindowInsetsWrapper windowInsets = new WindowInsetsWrapper(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            // reading the field initializes ViewFields before the insets are queried
            Field field = ViewFields.reflectedField;
            View rootView = view.getRootView();
            WindowInsetsWrapper rootWindowInset = ViewInsetsReader.getRootWindowInsets(view);
            WindowInsetsImpl impl = windowInsets.impl;
            // Root insets are copied before the root view and window are set and the state is
            // refreshed; the view's system UI visibility is applied last.
            impl.copyFrom(rootWindowInset);
            impl.setRootView(rootView);
            impl.setRootWindow(rootView);
            impl.updateInsetsState();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsets;
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsImpl impl = this.impl;
        // Only the legacy implementation exposes platform insets; every other implementation gives
        // null here.
        if (impl instanceof WindowInsetsImplLegacy) {
            return ((WindowInsetsImplLegacy) impl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WindowInsetsWrapper)) return false;
        WindowInsetsWrapper windowInsets = (WindowInsetsWrapper) obj;
        return Objects.equals(this.impl, windowInsets.impl);
    }

    @Override
    public final int hashCode() {
        WindowInsetsImpl impl = this.impl;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    public WindowInsetsWrapper(WindowInsets insets) {
        // SDK levels 35 down to 28 each get their own implementation, and anything older gets the
        // base one.
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            impl = new WindowInsetsImpl35(this, insets);
            return;
        }
        if (i >= 34) {
            impl = new WindowInsetsImpl34(this, insets);
            return;
        }
        if (i >= 31) {
            impl = new WindowInsetsImpl31(this, insets);
            return;
        }
        if (i >= 30) {
            impl = new WindowInsetsImpl30(this, insets);
            return;
        }
        if (i >= 29) {
            impl = new WindowInsetsImpl29(this, insets);
            return;
        }
        if (i >= 28) {
            impl = new WindowInsetsImpl28(this, insets);
            return;
        }
        impl = new WindowInsetsImplBase(this, insets);
    }
}
