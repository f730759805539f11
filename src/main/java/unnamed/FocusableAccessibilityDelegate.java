/*
 * Fills accessibility node info for the view that this node resolves to. The node can take focus
 * only when the focus-check flag is on and the view has a focusable descendant, and the focused
 * view's bounds are given relative to that view.
 */
package unnamed;

import android.view.View;

public final class FocusableAccessibilityDelegate extends DrawScopeNode implements AccessibilityHook {
    @Override // unnamed.AccessibilityHook
    public final void initAccessibilityNodeInfo(NodeInfoWrapper info) {
        View view = CoroutineLauncher.requireView(this);
        info.setCanFocus(AppFlags.focusCheckEnabled && CoroutineLauncher.requireView(this).hasFocusable());
        View focusedView = view.findFocus();
        if (focusedView != null) {
            info.setFocusedBounds(BoundsMath.relativeBounds(focusedView, view));
        }
    }
}
