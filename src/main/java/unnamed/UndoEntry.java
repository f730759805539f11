/*
 * A snapshot that holds fifteen values of match state. Every field is final and is set once by the
 * constructor. The Boolean, Integer and String fields are reference types and can hold null, while
 * countA and countB are primitive ints.
 */
package unnamed;

import java.util.List;

/**
 * One undo step: the stats, both set logs, the serve/flip flag, two counters, the status name and
 * the six scores and status text as they were before an action.
 */
public final class UndoEntry {
    public final MatchStats matchSettings;
    /**
     * The constructor keeps the list references it receives, so any copying has to happen before
     * the call.
     */
    public final List leftItems;
    public final List rightItems;
    public final Boolean switched;
    public final int countA;
    public final int countB;
    public final String gameName;
    public final Boolean duelMode;
    public final Integer myScore;
    public final Integer myNoSubs;
    public final Integer myImmPenalty;
    public final Integer myTotalPenalty;
    public final Integer immPenalty1;
    public final Integer immPenalty2;
    public final String pbAttempt1;

    /**
     * The parameters come in the same order as the fields, and the class has no other way to set
     * them.
     */
    public UndoEntry(MatchStats matchSettings, List leftItems, List rightItems, Boolean switched, int countA, int countB,
            String gameName, Boolean duelMode, Integer myScore, Integer myNoSubs, Integer myImmPenalty,
            Integer myTotalPenalty, Integer immPenalty1, Integer immPenalty2, String pbAttempt1) {
        this.matchSettings = matchSettings;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.switched = switched;
        this.countA = countA;
        this.countB = countB;
        this.gameName = gameName;
        this.duelMode = duelMode;
        this.myScore = myScore;
        this.myNoSubs = myNoSubs;
        this.myImmPenalty = myImmPenalty;
        this.myTotalPenalty = myTotalPenalty;
        this.immPenalty1 = immPenalty1;
        this.immPenalty2 = immPenalty2;
        this.pbAttempt1 = pbAttempt1;
    }
}
