// Stand-in for Compose foundation ScrollingLogic (renamed): runs a scroll step at a priority; the step records what it consumed.
package unnamed;

public class ScrollController {
    public MutationPriority lastPriority;

    public void scroll(MutationPriority priority, ScrollStep step) {
        lastPriority = priority;
        step.run();
    }

    /** The consumed delta as the caller sees it: unchanged, as nothing is reversed or scaled. */
    public long resolveDelta(long consumed) {
        return consumed;
    }
}
