/*
 * Single-method contract returning a long timestamp for an index of a TimelineSource.
 */
package unnamed;

public interface DurationProvider {
   long timestampOf(TimelineSource source, int index);
}
