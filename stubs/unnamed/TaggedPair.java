// Stand-in for a Compose runtime nested-operation error context (renamed): the outer context and the writer.
package unnamed;

public final class TaggedPair implements OpErrorContext {
    public final int kind;
    public final OpErrorContext outer;
    public final SlotEditor slots;

    public TaggedPair(int kind, OpErrorContext outer, SlotEditor slots) {
        this.kind = kind;
        this.outer = outer;
        this.slots = slots;
    }
}
