// Stand-in for a Compose UI node marker interface (renamed): adds no members.
package unnamed;

public interface Node {
}
