// Stand-in for Compose UI ParentDataModifierNode (renamed).
package unnamed;

public interface ParentDataProvider {
    Object updateParentData(Object parentData);
}
