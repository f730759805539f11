// Stand-in for Compose foundation ScrollScope (renamed): callers only hand it on.
package unnamed;

public interface ScrollScopeHandle {
}
