// Stand-in for Compose UI Modifier.Node as hit testing walks it (renamed).
package unnamed;

public class ModifierNodeEntry {
}
