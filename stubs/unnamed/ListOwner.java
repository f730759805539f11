// Stand-in for the owner of a diffed list (renamed; no caller calls it).
package unnamed;

public interface ListOwner {
}
