/*
 * Small callback on a HostScreen, with the behaviour chosen by kind. Kind 0 draws the screen's
 * drawLayer onto its drawCanvas. Any other kind invalidates the layer of the wrapped screen when
 * one is set.
 */
package unnamed;

public final class ViewModelAction extends LambdaBase implements Action0 {
   public final int kind;
   public final HostScreen owner;

   public ViewModelAction(HostScreen owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      HostScreen screen = this.owner;
      switch(this.kind) {
      case 0:
         DrawingCanvas canvas = screen.drawCanvas;
         // getClass on a null drawCanvas throws NullPointerException before draw runs.
         canvas.getClass();
         screen.draw(canvas, screen.drawLayer);
         return unit;
      default:
         HostScreen wrapped = screen.wrapped;
         // A null wrapped screen makes this branch a no-op.
         if (wrapped != null) {
            wrapped.invalidateLayer();
         }

         return unit;
      }
   }
}
