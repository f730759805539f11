// Stand-in for a paging window's anchor item (renamed): callers only look it up in the window.
package unnamed;

public final class PageAnchor {
}
