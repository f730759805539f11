/*
 * Pops the newest saved entry and copies it back into the screen's state holders: match settings,
 * both item lists, the switch flag, two counters and the name. It then passes the entry's score
 * and penalty fields to playerRef and triggers vibration feedback. When the stack is empty, invoke
 * does nothing and still returns Unit.
 */
package unnamed;

import android.os.Vibrator;

public final class RestoreStateAction implements Action0 {
   /**
    * Used as a list whose last element is the newest entry. invoke removes entries from the end.
    */
   public final Animatable stack;
   public final Animatable leftList;
   public final Animatable rightList;
   public final ComposableContent onNameChange;
   public final PlayerRef playerRef;
   public final int mode;
   public final boolean flag;
   public final MutableValueState matchState;
   public final MutableValueState boolState;
   public final IntStateHolder countA;
   public final IntStateHolder countB;
   public final boolean vibrate;
   public final Vibrator vibrator;
   public final LongState dividerStyle;

   public RestoreStateAction(
      Animatable stack,
      Animatable leftList,
      Animatable rightList,
      ComposableContent onNameChange,
      PlayerRef playerRef,
      int mode,
      boolean flag,
      MutableValueState matchState,
      MutableValueState boolState,
      IntStateHolder countA,
      IntStateHolder countB,
      boolean vibrate,
      Vibrator vibrator,
      LongState dividerStyle
   ) {
      this.stack = stack;
      this.leftList = leftList;
      this.rightList = rightList;
      this.onNameChange = onNameChange;
      this.playerRef = playerRef;
      this.mode = mode;
      this.flag = flag;
      this.matchState = matchState;
      this.boolState = boolState;
      this.countA = countA;
      this.countB = countB;
      this.vibrate = vibrate;
      this.vibrator = vibrator;
      this.dividerStyle = dividerStyle;
   }

   public final Object invoke() {
      if (!this.stack.isEmpty()) {
         // Removes index size-1, the last element. With 3 entries, index 2 is popped, and the next
         // invoke pops index 1.
         UndoEntry state = (UndoEntry)this.stack.remove(this.stack.size() - 1);
         MatchStats matchSettings = state.matchSettings;
         this.matchState.setValue(matchSettings);
         // clear followed by addAll replaces the contents in place. Anything holding these lists
         // sees the restored items rather than a new list object.
         this.leftList.clear();
         this.leftList.addAll(state.leftItems);
         this.rightList.clear();
         this.rightList.addAll(state.rightItems);
         Boolean switched = state.switched;
         this.boolState.setValue(switched);
         int countA = state.countA;
         this.countA.set(countA);
         int countB = state.countB;
         this.countB.set(countB);
         String gameName = state.gameName;
         // A null saved name becomes an empty string, so onNameChange never receives null for the
         // name.
         if (gameName == null) {
            gameName = "";
         }

         Boolean duelMode = state.duelMode;
         this.onNameChange.invoke(gameName, duelMode);
         Integer myScore = state.myScore;
         Integer myNoSubs = state.myNoSubs;
         Integer myImmPenalty = state.myImmPenalty;
         Integer myTotalPenalty = state.myTotalPenalty;
         Integer immPenalty1 = state.immPenalty1;
         Integer immPenalty2 = state.immPenalty2;
         // Unlike the other onResult arguments, mode and flag come from this action's own fields,
         // not from the popped entry. They are boxed here.
         Integer totalPenalty2 = this.mode;
         Boolean flagValue = this.flag;
         String pbAttempt1 = state.pbAttempt1;
         this.playerRef
            .onResult(
               myScore,
               myNoSubs,
               myImmPenalty,
               myTotalPenalty,
               immPenalty1,
               immPenalty2,
               totalPenalty2,
               flagValue,
               pbAttempt1
            );
         // Runs only on the non-empty path, after all state has been restored. It uses this
         // action's vibrate flag and vibrator.
         ScoreScreenKt.vibrateFeedback(this.vibrate, this.vibrator, this.dividerStyle, false);
      }

      return Unit.INSTANCE;
   }
}
