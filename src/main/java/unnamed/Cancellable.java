/*
 * Declares one no-argument operation, cancel, with no result, for implementers to supply.
 */
package unnamed;

public interface Cancellable {
  void cancel();
}
