// Stand-in for an item of a labelled collection (renamed).
package unnamed;

public interface CollectionItem {
    Object relabel(LabelMap label);
}
