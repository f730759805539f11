/*
 * Suspend block that keeps a range picker's stored hours and minutes in step with new start and
 * end values. A "Loading..." label turns the loading flag on and copies the values in. Otherwise,
 * the first pass after loading only clears the flag. Later passes add one to a start or end error
 * counter whenever the new value is greater than the stored one, then store the new values. create
 * copies every captured field into a fresh instance, and invoke runs that instance at once with
 * Unit.
 */
package unnamed;

import java.util.List;

public final class RangePickerCollector extends SuspendLambdaBase implements ComposableContent {
    public final String label;
    public final boolean rangeEnabled;
    public final MutableValueState loading;
    public final IntStateHolder startHourState;
    public final IntStateHolder endHourState;
    public final IntStateHolder startMinuteState;
    public final IntStateHolder endMinuteState;
    public final IntStateHolder startError;
    public final IntStateHolder endError;
    public final int endHour;
    public final int startHour;
    public final int startMinute;
    public final int endMinute;

    public RangePickerCollector(String label, int startHour, int endHour, int startMinute, int endMinute, boolean rangeEnabled, MutableValueState loading, IntStateHolder startHourState, IntStateHolder endHourState, IntStateHolder startMinuteState, IntStateHolder endMinuteState, IntStateHolder startError, IntStateHolder endError, Continuation completion) {
        super(2, completion);
        this.label = label;
        this.startHour = startHour;
        this.endHour = endHour;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.rangeEnabled = rangeEnabled;
        this.loading = loading;
        this.startHourState = startHourState;
        this.endHourState = endHourState;
        this.startMinuteState = startMinuteState;
        this.endMinuteState = endMinuteState;
        this.startError = startError;
        this.endError = endError;
    }

    /**
     * The input argument is ignored; only the captured fields and the completion carry over into
     * the new instance.
     */
    @Override
    public final Continuation create(Object input, Continuation completion) {
        IntStateHolder countSource = this.startError;
        IntStateHolder countSource2 = this.endError;
        return new RangePickerCollector(this.label, this.startHour, this.endHour, this.startMinute, this.endMinute, this.rangeEnabled, this.loading, this.startHourState, this.endHourState, this.startMinuteState, this.endMinuteState, countSource, countSource2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RangePickerCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SharedUtils.throwOnFailure($result);
        // Exact string match: any other label, including one that differs only in case, takes the
        // comparison branch.
        if (StringEquals.isEqual(this.label, "Loading...")) {
            List list = ScoreScreenKt.timerPresets;
            this.loading.setValue(Boolean.TRUE);
            this.startHourState.set(this.startHour);
            this.endHourState.set(this.endHour);
            this.startMinuteState.set(this.startMinute);
            this.endMinuteState.set(this.endMinute);
        } else {
            List list = ScoreScreenKt.timerPresets;
            // Skipping the comparison once keeps the freshly loaded values from counting as
            // increases.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                this.loading.setValue(Boolean.FALSE);
            } else {
                // Compares the new value with the stored one. With a stored start hour of 8, a new
                // value of 9 adds 1 to startError, while a new value of 7 adds nothing.
                if (this.startHour > this.startHourState.get()) {
                    StateCounters.add(1, this.startError);
                }
                if (this.endHour > this.endHourState.get()) {
                    StateCounters.add(1, this.endError);
                }
                // Minutes are compared only when the range is enabled; hours are always compared.
                if (this.rangeEnabled) {
                    if (this.startMinute > this.startMinuteState.get()) {
                        StateCounters.add(1, this.startError);
                    }
                    if (this.endMinute > this.endMinuteState.get()) {
                        StateCounters.add(1, this.endError);
                    }
                }
            }
            // Stores the new values in every non-loading pass, so the next call compares against
            // this call's values.
            this.startHourState.set(this.startHour);
            this.endHourState.set(this.endHour);
            this.startMinuteState.set(this.startMinute);
            this.endMinuteState.set(this.endMinute);
        }
        return Unit.INSTANCE;
    }
}
