// Stand-in for a Compose UI accessibility node-info hook (renamed).
package unnamed;

public interface AccessibilityHook {
    void initAccessibilityNodeInfo(NodeInfoWrapper info);
}
