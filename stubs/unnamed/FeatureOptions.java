// Stand-in for a library options record (renamed): ObjectHolder builds only the empty one; what the fields mean is not in the sources.
package unnamed;

public final class FeatureOptions {
    public final int mode;
    public final boolean flagA, flagB;
    public final int valueA, valueB;

    public FeatureOptions(int mode, boolean flagA, boolean flagB, int valueA, int valueB) {
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
    }
}
