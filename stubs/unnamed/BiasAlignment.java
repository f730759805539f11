// Stand-in for the Compose UI Alignment / foundation Arrangement values (renamed, many spellings): only passed to the layout policies, which ignore them.
package unnamed;

public final class BiasAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
