// Stand-in for the target of a diffed list (renamed; no caller calls it).
package unnamed;

public interface ListTarget {
}
