// Stand-in for a base marker interface (renamed; nothing is called on it).
package unnamed;

public interface MarkerBase {
}
