// Stand-in for the Compose UI Alignment.Horizontal type (obfuscated): BiasAlignment is every alignment here.
package unnamed;

public interface xm {
}
