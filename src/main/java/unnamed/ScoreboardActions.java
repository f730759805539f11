package unnamed;

import java.util.ArrayList;

/** Undo support of the points race (101): the state before a change is pushed as an UndoEntry. */
public final class ScoreboardActions {
    /**
     * Records the state before a change. statsState must hold a MatchStats and switchedState a
     * Boolean, or the casts throw ClassCastException.
     */
    public static void pushHistorySnapshot(boolean locked, int home, int away, int homeSets, int awaySets, int homeLegs,
            int awayLegs, String note, boolean showNote, Animatable homeHistory, Animatable awayHistory, String lastAction,
            Animatable stack, MutableValueState statsState, MutableValueState switchedState, IntStateHolder homeCounter,
            IntStateHolder awayCounter) {
        // A locked call pushes nothing, so that change gets no undo step.
        if (locked) {
            return;
        }
        // The lists are copied: RestoreStateAction clears the live ones before adding these back.
        stack.add(new UndoEntry((MatchStats) statsState.getValue(), new ArrayList<>(homeHistory), new ArrayList<>(awayHistory),
                (Boolean) switchedState.getValue(), homeCounter.getIntValue(), awayCounter.getIntValue(), note, showNote,
                home, away, homeSets, awaySets, homeLegs, awayLegs, lastAction));
    }
}
