// Stand-in for Compose UI CoreSemanticsModifierNode (renamed): merge flag and properties block.
package unnamed;

public class SemanticsModifierEntry implements ModifierElement {
    public boolean merging;
    public Func1 propertiesBlock;
}
