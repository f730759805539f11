// Stand-in for a Compose UI ModifierNodeElement (renamed): the spec an ElementModifier carries.
package unnamed;

public interface ElementSpec {
}
