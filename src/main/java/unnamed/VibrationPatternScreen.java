/*
 * Compose content that lists the player profiles held in stateC as selectable buttons, followed by
 * a fixed Custom button, a divider and one extra action button. The profile whose name equals
 * stateE's value gets the selection border and mark. So does the Custom button when stateE holds
 * that string. Click handlers are stored through the composer and rebuilt only when their checks
 * report a change or the stored value is the empty marker.
 */
package unnamed;

import android.os.Vibrator;

import java.util.List;

/**
 * Apart from stateC, stateE, prefs, vibrator and content, the fields are only passed on to the
 * lambdas built in invoke.
 */
public final class VibrationPatternScreen implements ComposableLambda3 {
   public final Vibrator vibrator;
   public final ContentLambda2 content;
   public final MutableValueState stateC;
   public final DortaraPrefs prefs;
   public final MutableValueState stateE;
   public final MutableValueState stateF;
   public final MutableValueState stateX;
   public final MutableValueState stateY;
   public final MutableValueState stateZ;
   public final FloatStateHolder floatD;
   public final MutableValueState stateE0;
   public final IntStateHolder countF0;
   public final MutableValueState stateG0;
   public final IntStateHolder countH0;
   public final MutableValueState stateI0;
   public final MutableValueState stateJ0;
   public final MutableValueState stateK0;
   public final MutableValueState stateL0;
   public final MutableValueState stateM0;
   public final MutableValueState stateN0;
   public final MutableValueState stateO0;
   public final MutableValueState stateP0;
   public final MutableValueState stateQ0;
   public final MutableValueState stateR0;
   public final MutableValueState stateS0;
   public final MutableValueState stateT0;

   /**
    * Parameter names differ from the fields they fill; for example, scoringSystem goes to stateX
    * and fromA goes to stateN0. Match them by position.
    */
   public VibrationPatternScreen(
      Vibrator vibrator,
      ContentLambda2 content,
      MutableValueState countC,
      DortaraPrefs prefs,
      MutableValueState countE,
      MutableValueState stateF,
      MutableValueState scoringSystem,
      MutableValueState matchForm,
      MutableValueState countO,
      FloatStateHolder introAnim,
      MutableValueState countP,
      IntStateHolder countQ,
      MutableValueState countR,
      IntStateHolder countS,
      MutableValueState countT,
      MutableValueState dialogY,
      MutableValueState dialogZ,
      MutableValueState sourceD,
      MutableValueState countA0,
      MutableValueState fromA,
      MutableValueState playerName,
      MutableValueState hasUnsavedChanges,
      MutableValueState countB0,
      MutableValueState countC0,
      MutableValueState countD0,
      MutableValueState countE0
   ) {
      this.vibrator = vibrator;
      this.content = content;
      this.stateC = countC;
      this.prefs = prefs;
      this.stateE = countE;
      this.stateF = stateF;
      this.stateX = scoringSystem;
      this.stateY = matchForm;
      this.stateZ = countO;
      this.floatD = introAnim;
      this.stateE0 = countP;
      this.countF0 = countQ;
      this.stateG0 = countR;
      this.countH0 = countS;
      this.stateI0 = countT;
      this.stateJ0 = dialogY;
      this.stateK0 = dialogZ;
      this.stateL0 = sourceD;
      this.stateM0 = countA0;
      this.stateN0 = fromA;
      this.stateO0 = playerName;
      this.stateP0 = hasUnsavedChanges;
      this.stateQ0 = countB0;
      this.stateR0 = countC0;
      this.stateS0 = countD0;
      this.stateT0 = countE0;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Every border built below uses this one shape.
      ShapeSpec itemShape = ItemShapes.DEFAULT;
      int changed = (Integer)changedArg;
      ((ContentScope)scopeArg).getClass();
      Composer composer = (Composer)composerArg;
      // S receives bit 0 of changed and whether changed & 17 differs from 16. For example, changed
      // 16 gives false and 17 gives true. When S returns false, the else branch calls V instead of
      // running the body.
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         // Paired with the p(false) call that follows the loop.
         composer.b0(1760323800);

         // stateC's value is cast to List, and each element is cast to PlayerProfile.
         for (Object element : (List)this.stateC.getValue()) {
            PlayerProfile it = (PlayerProfile)element;
            // Selection compares names with stateE's value, so two profiles that share a name are
            // both marked.
            boolean isSelected = StringEquals.equal(this.stateE.getValue(), it.name);
            String name = it.name;
            this.prefs.getClass();
            name.getClass();
            // hasPreset is true when findPreset finds this name among prefs' presets. Only the row
            // lambda uses it.
            boolean hasPreset = PresetUtils.findPreset(name, this.prefs.getPresets()) != null;
            ComposableLambda selectedMark = isSelected ? Coroutines.SELECTED_MARK : null;
            Modifier itemModifier;
            // Both branches build the same padded, rounded clip. They differ in the border color,
            // the theme's selection color or transparent, and in the key passed to b0. Only the
            // selected branch reads composer.j, between b0 and p(false).
            if (isSelected) {
               composer.b0(1333324789);
               itemModifier = BorderUtils.border(
                  ComposeBox.clip(Geometry.padding(ModifierCompanion.INSTANCE, 6.0F, 2.0F), CornerShapes.rounded(16.0F)),
                  ((TextStyleHolder)composer.j(LocalTextStyleKey.LOCAL)).colors.selection,
                  itemShape
               );
               composer.p(false);
            } else {
               composer.b0(1333683056);
               composer.p(false);
               itemModifier = BorderUtils.border(
                  ComposeBox.clip(Geometry.padding(ModifierCompanion.INSTANCE, 6.0F, 2.0F), CornerShapes.rounded(16.0F)),
                  ColorConstants.TRANSPARENT,
                  itemShape
               );
            }

            ComposableLambda label = ComposableLambda.remember(1040666617, new PlayerActionLambda(this.prefs, it, 1), composer);
            // The non-short-circuit | means h and both f calls run on every pass, whatever the
            // earlier ones return.
            boolean invalid = composer.h(this.vibrator) | composer.f(this.content) | composer.f(it);
            Object onClick = composer.P();
            // The value from P is kept unless a check returned true or it equals EMPTY_MARKER.
            // Only then is a new handler built and passed to l0.
            if (invalid || onClick == MarkerConstants.EMPTY_MARKER) {
               // Only vibrator, content and the profile are checked above. The other 17 fields
               // captured here stay as they were when the handler was last rebuilt.
               onClick = new PlayerOptionsLambda(
                  it,
                  this.vibrator,
                  this.stateF,
                  this.content,
                  this.stateX,
                  this.stateY,
                  this.stateZ,
                  this.floatD,
                  this.stateE0,
                  this.countF0,
                  this.stateG0,
                  this.countH0,
                  this.stateI0,
                  this.stateJ0,
                  this.stateK0,
                  this.stateE,
                  this.stateC,
                  this.stateL0,
                  this.stateM0,
                  this.stateN0
               );
               composer.l0(onClick);
            }

            // The label, handler, border modifier and mark are passed in that order. The row
            // lambda, built with hasPreset and further state, is the fifth argument.
            ActionButtons.render(
               label,
               (Action0)onClick,
               itemModifier,
               selectedMark,
               ComposableLambda.remember(859486973, new PlayerRowLambda(this.vibrator, this.prefs, it, hasPreset, this.content, this.stateF, this.stateO0, this.stateC, this.stateP0, this.stateQ0, this.stateR0, this.stateE), composer),
               false,
               null,
               null,
               composer,
               24582,
               480
            );
         }

         // Paired with the b0(1760323800) call before the loop.
         composer.p(false);
         // Matching is by exact string, so a profile named Custom would be marked along with this
         // button.
         boolean isCustomSelected = StringEquals.equal(this.stateE.getValue(), "Custom");
         Modifier customModifier;
         ComposableLambda customMark = isCustomSelected ? Coroutines.CUSTOM_SELECTED_MARK : null;
         if (isCustomSelected) {
            composer.b0(-1258476329);
            customModifier = BorderUtils.border(
               ComposeBox.clip(Geometry.padding(ModifierCompanion.INSTANCE, 6.0F, 2.0F), CornerShapes.rounded(16.0F)),
               ((TextStyleHolder)composer.j(LocalTextStyleKey.LOCAL)).colors.selection,
               itemShape
            );
            composer.p(false);
         } else {
            composer.b0(-1258137902);
            composer.p(false);
            customModifier = BorderUtils.border(
               ComposeBox.clip(Geometry.padding(ModifierCompanion.INSTANCE, 6.0F, 2.0F), CornerShapes.rounded(16.0F)),
               ColorConstants.TRANSPARENT,
               itemShape
            );
         }

         ComposableLambda customLabel = Coroutines.CUSTOM_LABEL;
         // The Custom handler is checked only against vibrator and content, not against any
         // profile.
         boolean invalid = composer.h(this.vibrator) | composer.f(this.content);
         Object remembered = composer.P();
         if (invalid || remembered == MarkerConstants.EMPTY_MARKER) {
            // Takes the same fields as the profile handler, in the same order, without the profile
            // itself.
            remembered = new FeatureLambda(
               this.vibrator,
               this.stateF,
               this.content,
               this.stateX,
               this.stateY,
               this.stateZ,
               this.floatD,
               this.stateE0,
               this.countF0,
               this.stateG0,
               this.countH0,
               this.stateI0,
               this.stateJ0,
               this.stateK0,
               this.stateE,
               this.stateC,
               this.stateL0,
               this.stateM0,
               this.stateN0
            );
            composer.l0(remembered);
         }

         // Unlike the profile buttons, no row content is passed for Custom.
         ActionButtons.render(customLabel, (Action0)remembered, customModifier, customMark, null, false, null, null, composer, 6, 496);
         Geometry.divider(null, 0.0F, 0L, composer, 0, 7);
         // The extra action's handler is rebuilt only when the vibrator check returns true or the
         // stored value is the empty marker.
         invalid = composer.h(this.vibrator);
         remembered = composer.P();
         if (invalid || remembered == MarkerConstants.EMPTY_MARKER) {
            remembered = new ActionCallback(
               this.vibrator,
               this.stateF,
               this.stateN0,
               this.stateS0,
               this.stateT0,
               1
            );
            composer.l0(remembered);
         }

         ActionButtons.render(Coroutines.EXTRA_LABEL, (Action0)remembered, null, null, null, false, null, null, composer, 6, 508);
      } else {
         // Reached when S returns false; the lists and buttons are not emitted on this pass.
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
