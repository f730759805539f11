/*
 * Places a child along a horizontal span by a bias: -1 puts it at the start, 0 centres it and 1
 * puts it at the end.
 */
package unnamed;

public final class HorizontalBiasAlignment implements HorizontalAligner {
   public final float bias;

   public HorizontalBiasAlignment(float bias) {
      this.bias = bias;
   }

   @Override
   public int position(int size, int space, DirectionMode direction) {
      // Free space is halved, scaled by 1 + bias, then rounded. Size 20 in space 100 with bias 0.5
      // gives 1.5 × 40 = 60. The direction argument does not change the result.
      return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBiasAlignment)) {
         return false;
      } else {
         HorizontalBiasAlignment alignment = (HorizontalBiasAlignment)other;
         // Float.compare makes NaN biases equal and makes 0.0 differ from -0.0, which matches
         // Float.hashCode.
         return Float.compare(this.bias, alignment.bias) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public String toString() {
      return StringHelpers.appendClosing(new StringBuilder("Horizontal(bias="), this.bias, ')');
   }
}
