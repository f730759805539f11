// Stand-in for the Compose UI Alignment / foundation Arrangement values (renamed, many spellings): only passed to the layout policies, which ignore them.
package unnamed;

public final class BiasAlignment implements ComposeKeyRef, TypeToken, xm, zm, ym {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
