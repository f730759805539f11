package unnamed;

/** The score sink: the live board (ActivityPlayerRef) writes these into MainActivity and pushes them to the board. */
public interface PlayerRef {
    /**
     * running is a boxed Boolean, so null is a third value besides true and false.
     */
    void onResult(int hGames, int gGames, int hSets, int gSets, int hPoints, int gPoints, int elapsedSecs, Boolean running, String status);
}
