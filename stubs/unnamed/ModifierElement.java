// Stand-in for a Compose UI Modifier.Node seen by a node visitor (renamed).
package unnamed;

public interface ModifierElement {
}
