// Stand-in for the Compose UI Alignment.Vertical type (renamed): BiasAlignment is every alignment here.
package unnamed;

public interface TypeToken {
}
