/*
 * Computes how much of a scroll delta goes past maxOffset.
 */
package unnamed;

public interface ScrollCalculator {
   SharedDefaults defaults = SharedDefaults.INSTANCE;

   default float scrollDelta(float delta, float currentOffset, float maxOffset) {
      defaults.getClass();
      float newOffset = currentOffset + delta;
      // Returns 0 when a forward move stays within max or a backward move stays above it.
      // Otherwise it returns whichever of delta and overshoot has the smaller magnitude. For
      // example, delta 10 at offset 95 with max 100 gives 5.
      if (delta >= 0.0F && newOffset <= maxOffset || delta < 0.0F && newOffset > maxOffset) {
         return 0.0F;
      }
      float absDelta = Math.abs(delta);
      float overshoot = newOffset - maxOffset;
      if (absDelta < Math.abs(overshoot)) {
         return delta;
      }
      return overshoot;
   }

}
