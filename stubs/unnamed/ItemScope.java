// Stand-in for the Compose foundation LazyItemScope (renamed): ContentScope is the one scope object.
package unnamed;

public interface ItemScope {
}
