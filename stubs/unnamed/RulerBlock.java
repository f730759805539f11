// Stand-in for a layout's rulers block (renamed); nothing is placed here.
package unnamed;

public final class RulerBlock {
    public final int kind;

    public RulerBlock(int kind) {
        this.kind = kind;
    }
}
