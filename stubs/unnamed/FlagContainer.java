// Stand-in for a flag-holding interface (renamed; nothing is called on it).
package unnamed;

public interface FlagContainer {
}
