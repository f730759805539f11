package unnamed;

import java.util.Objects;

/**
 * Caches one last result; a call repeats it only when source, anchor, observer and the same caller
 * instance all match.
 */
public final class MemoizingResolver implements OffsetCalculator {
    public LongBox lastBound;
    public LongBox lastOffset;
    public LayoutDir lastCaller;
    public ResultBox lastResult;
    public IntRect lastSource;
    public final ObjectHolder delegate;

    public MemoizingResolver(ObjectHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long combineOffsets(IntRect source, long anchor, LayoutDir caller, long observer) {
        ResultBox resultBox = this.lastResult;
        if (resultBox != null) {
            LongBox lastOffset = this.lastOffset;
            // The caller is compared by identity, and source with equals.
            if ((lastOffset == null ? false : LongBox.sameValue(lastOffset.value, anchor)) && this.lastCaller == caller
                    && Objects.equals(this.lastSource, source)) {
                LongBox lastBound = this.lastBound;
                if (lastBound != null ? LongBox.sameValue(lastBound.value, observer) : false) {
                    return resultBox.value;
                }
            }
        }

        long result = delegate.combineOffsets(source, anchor, caller, observer);

        // Every miss replaces the cache, so alternating inputs never hit.
        this.lastOffset = new LongBox(anchor);
        this.lastCaller = caller;
        this.lastBound = new LongBox(observer);
        this.lastSource = source;
        this.lastResult = new ResultBox(result);
        return result;
    }
}
