/*
 * Groups five three-argument callbacks, selected by kind, that share two captured objects and a
 * flag. Kind 0 measures and places a child under width and height limits, kinds 1 to 3 emit
 * content through the Composer, and any other kind builds a Modifier. Branch 1 and the default
 * branch follow the same pattern. They take a value from P and replace it when a change check is
 * true or the value equals EMPTY_MARKER, passing the new value to l0.
 */
package unnamed;

import android.os.Vibrator;

public final class MultiActionLambda implements ComposableLambda3 {
   /**
    * Picks the branch in invoke; each constructor fixes which types first and second must have for
    * that branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;

   /**
    * Builds the kind 0 measuring callback from two count sources.
    */
   public MultiActionLambda(boolean flag, IntStateHolder first, IntStateHolder second) {
      this.kind = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      AnyMarker emptyMarker = MarkerConstants.EMPTY_MARKER;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            IntStateHolder firstSource = (IntStateHolder)first;
            IntStateHolder secondSource = (IntStateHolder)second;
            MeasureContext context = (MeasureContext)arg1;
            MeasureTarget target = (MeasureTarget)arg2;
            LayoutBounds bounds = (LayoutBounds)arg3;
            long packed = bounds.value;
            // The counts from the two sources are fitted against the packed incoming bounds to
            // give a width and a height.
            int firstSize = BoundsMath.fitWidth(firstSource.getCount(), packed);
            long packedAgain = bounds.value;
            int secondSize = BoundsMath.fitHeight(secondSource.getCount(), packedAgain);
            // With flag set, the width is pinned to firstSize by using it as both minimum and
            // maximum; otherwise the incoming minimum and maximum widths are kept. The height is
            // bounded from 0 to secondSize.
            int minWidth = flag ? firstSize : LayoutBounds.minWidthOf(packedAgain);
            int maxWidth = !flag ? LayoutBounds.maxWidthOf(packedAgain) : firstSize;
            PlacedSize placed = target.measureWith(LayoutBounds.copyOf(bounds.value, minWidth, maxWidth, 0, secondSize, 4));
            int placedWidth = placed.width;
            int placedHeight = placed.height;
            // The result uses the measured width and height, an empty map and a PlaceAction
            // wrapping the measured child.
            PlaceAction placeAction = new PlaceAction(placed, 1);
            return context.placeResult(placedWidth, placedHeight, EmptyMaps.EMPTY, placeAction);
         }
         case 1: {
            Vibrator vibrator = (Vibrator)first;
            MutableValueState checkedState = (MutableValueState)second;
            ItemScope scope = (ItemScope)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            scope.getClass();
            boolean checked = (Boolean)checkedState.getValue();
            boolean changed = composer.h(vibrator);
            Object action = composer.P();
            // The toggle action is rebuilt when the vibrator check reports a change or the value
            // from P equals EMPTY_MARKER, and the new action is passed to l0.
            if (changed || action == emptyMarker) {
               action = new VibrationToggleAction(vibrator, checkedState, flag, 4);
               composer.l0(action);
            }

            // The row shows the checked value read from checkedState on this call, together with
            // the remembered toggle action.
            BoundsFactory.switchRow("No-Ad Scoring", checked, false, "Golden point at Deuce", (ContentLambda2)action, composer, 3078, 4);
            return unit;
         }
         case 2: {
            String label = (String)first;
            MutableValueState scaleState = (MutableValueState)second;
            RowModifier row = (RowModifier)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = (Integer)arg3;
            row.getClass();
            // Content is emitted only when S accepts the changed bits; otherwise only V is called.
            if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
               // A non-null captured label is used as given. A null label becomes DOUBLE FAULT
               // when flag is set and FAULT otherwise.
               if (label == null) {
                  if (flag) {
                     label = "DOUBLE FAULT";
                  } else {
                     label = "FAULT";
                  }
               }

               long fontSize = MiscHelpers.packIntToLong(12);
               TextDecorationRef decorationRef = TextDecorationRef.PRIMARY;
               long spacing = MiscHelpers.packIntToLong(1);
               // The same scale value from scaleState is applied to both axes.
               float scale = ((Number)scaleState.getValue()).floatValue();
               TextLayout.text(label, DpSizeTokens.scaled(ModifierCompanion.INSTANCE, scale, scale), 0L, fontSize, null, decorationRef, spacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261804);
            } else {
               composer.V();
            }

            return unit;
         }
         case 3: {
            kv1 interactionSource = (kv1)first;
            SelectionColors colors = (SelectionColors)second;
            SliderScope scope = (SliderScope)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            // Forwards the interaction source, the colors and the captured flag to SliderDefaults;
            // the scope argument is not used.
            SliderDefaults.INSTANCE.a(interactionSource, null, colors, this.flag, 0L, composer, 196608);
            return unit;
         }
         default: {
            ScrollPosition position = (ScrollPosition)first;
            MutableValueState orientationState = position.orientation;
            kv1 interactionSource = (kv1)second;
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            composer.b0(-2137546592);
            boolean rtl = composer.j(AmbientKeys.DIRECTION) == DirectionMode.Rtl;
            // reverse is false only for a horizontal orientation under Rtl direction; every
            // vertical case and every non-Rtl case gives true.
            boolean reverse = (Orientation)orientationState.getValue() == Orientation.Vertical || !rtl;
            boolean positionChanged = composer.f(position);
            Object scrollCallback = composer.P();
            if (positionChanged || scrollCallback == emptyMarker) {
               scrollCallback = new PresetSorter(position, 10);
               composer.l0(scrollCallback);
            }

            // The scroll callback is turned into state on each call. The CallbackState wrapping
            // that state is built only when the value from P equals EMPTY_MARKER.
            MutableValueState callbackState = ComposeStates.stateOf((ContentLambda2)scrollCallback, composer);
            Object handleValue = composer.P();
            if (handleValue == emptyMarker) {
               CallbackAdapter adapter = new CallbackAdapter(callbackState, 10);
               CallbackState holder = new CallbackState(adapter);
               composer.l0(holder);
               handleValue = holder;
            }

            ScrollableHandle handle = (ScrollableHandle)handleValue;
            // The bitwise OR makes both change checks run. The PositionHandler is rebuilt when
            // either check reports a change or the value from P equals EMPTY_MARKER.
            boolean handleChanged = composer.f(handle) | composer.f(position);
            Object connection = composer.P();
            if (handleChanged || connection == emptyMarker) {
               connection = new PositionHandler(handle, position);
               composer.l0(connection);
            }

            // The third argument is true only when flag is set and the position limit is non-zero.
            Modifier result = SharedCaches.createOperator((PositionHandler)connection, (Orientation)orientationState.getValue(), flag && position.limit.floatValue() != 0.0F, reverse, interactionSource);
            // The b0 call at the start of this branch is matched here by p(false) before the
            // Modifier is returned.
            composer.p(false);
            return result;
         }
      }
   }

   /**
    * The two general constructors differ only in parameter order.
    */
   public MultiActionLambda(Object first, boolean flag, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   public MultiActionLambda(Object first, Object second, boolean flag, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }
}
