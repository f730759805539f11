// Stand-in for the Compose foundation Arrangement.Horizontal type (renamed): BiasAlignment is every arrangement here.
package unnamed;

public interface ComposeKeyRef {
}
