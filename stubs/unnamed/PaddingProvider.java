// Stand-in for the Compose foundation PaddingValues interface (renamed); PaddingValues is its fixed implementation.
package unnamed;

public interface PaddingProvider {
}
