// Stand-in for the Compose UI Alignment.Vertical type (obfuscated): BiasAlignment is every alignment here.
package unnamed;

public interface ym {
}
