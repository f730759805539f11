// Stand-in for the Compose UI Alignment type (obfuscated): BiasAlignment is every alignment here.
package unnamed;

public interface zm {
}
