// Stand-in for a Compose flag-set entry (renamed): joined into a comma list by its name.
package unnamed;

public final class FlagMapEntry {
    public final String name;

    public FlagMapEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
