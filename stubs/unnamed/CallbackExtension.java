// Stand-in for a callback extension interface (renamed; nothing is called on it).
package unnamed;

public interface CallbackExtension {
}
