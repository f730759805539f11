// Stand-in for a Compose foundation selection-item contract (renamed).
package unnamed;

public interface SelectionContract {
    boolean containsSelf();
}
