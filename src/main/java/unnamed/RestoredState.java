/*
 * TransitionCallback subclass, built either empty or from a WindowInsetsWrapper passed to its
 * parent.
 */
package unnamed;

public final class RestoredState extends TransitionCallback {
   public RestoredState() {
   }

   public RestoredState(WindowInsetsWrapper insets) {
      super(insets);
   }
}
