// Stand-in for a base callback interface (renamed; nothing is called on it).
package unnamed;

public interface BaseCallback {
}
