// Stand-in for an item of a diffed list (renamed; compared by equality and class only).
package unnamed;

public class NavItem {
}
