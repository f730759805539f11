/*
 * A set of exactly one fixed element that answers size, membership, hashing, iteration and copying
 * directly from that element.
 */
package unnamed;

import java.util.Iterator;

// An immutable set holding exactly one element.
public final class SingletonImmutableSet extends CompactImmutableSet {
  /**
   * The element must be non-null, because contains, hashCode and toString call methods on it.
   */
  public final transient Object element;

  public SingletonImmutableSet(Object element) {
    this.element = element;
  }

  @Override
  public final int copyInto(Object[] dst) {
    // dst must have room at index 0, and the returned 1 is the count written.
    dst[0] = element;
    return 1;
  }

  @Override
  public final boolean contains(Object target) {
    return element.equals(target);
  }

  @Override
  public final int hashCode() {
    // A set's hash is the sum of its elements' hashes, which for one element is that element's own
    // hash.
    return element.hashCode();
  }

  @Override
  public final Iterator iterator() {
    return new SingleElementIterator(element);
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final String toString() {
    String elementToString = element.toString();
    // The capacity is the element's text plus two brackets; for example, "a" becomes "[a]".
    return new StringBuilder(String.valueOf(elementToString).length() + 2)
        .append('[')
        .append(elementToString)
        .append(']')
        .toString();
  }

}
