/*
 * Implements one UpdateListener whose update() does one of seven separate jobs, chosen by
 * resumeMode, and casts actualContinuation to the type that mode expects. A resumeMode that does
 * not match the wrapped object's type fails with a ClassCastException at the cast. Every branch
 * returns Unit except mode 3, which always throws after storing the value.
 */
package unnamed

import android.os.Build
import android.view.View
import com.dortara.app.MainActivity
import com.dortara.app.model.LiveMatchData

// resumeMode selects which behaviour update() runs for the wrapped object.
class DispatchingContinuation(@JvmField val actualContinuation: Any?, @JvmField val resumeMode: Int) : UpdateListener {

    override suspend fun update(result: Any?): Any? = when (resumeMode) {
        0 -> {
            val session = actualContinuation as InputSession
            // The stylus handwriting call only runs on SDK 34 and above. On older devices this
            // mode does nothing and still returns Unit.
            if (Build.VERSION.SDK_INT >= 34)
                session.getInputMethodManager().startStylusHandwriting(session.view as View)
            Unit
        }
        1 -> {
            val collector = actualContinuation as UpdateListener
            // A failed read rethrows its stored error and a data state forwards only its value to
            // the wrapped collector. Uninitialized and closed states are both treated as an
            // illegal state.
            when (val state = result as StoreState) {
                is ReadFailedState -> throw state.error
                is DataState -> collector.update(state.value)
                is UninitializedState, is ClosedState -> Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            Unit
        }
        2 -> {
            val store = actualContinuation as StoreCore
            // The store is only read again when its state has left UninitializedState. The read is
            // passed true.
            if (store.stateHolder.currentState() !is UninitializedState) {
                StoreCore.readState(store, true)
            }
            Unit
        }
        3 -> {
            (actualContinuation as ObjectRef).element = result
            // The value goes into the ref before the throw, so code that catches
            // FlowAbortedException can read it from element.
            throw FlowAbortedException(this)
        }
        4 -> {
            val data = result as LiveMatchData?
            data?.let {
                // A null result is skipped. Otherwise update suspends until MatchUiUpdater has run
                // under withContext on DispatchersIO.main.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> Coroutines.withContext(DispatchersIO.main, MatchUiUpdater(it, actualContinuation as MainActivity, null), c) }
            }
            Unit
        }
        5 -> {
            val screenWake = result as InteractionEvent
            val counter = actualContinuation as IntStateHolder
            // Press start or focus gained adds 1, and press end, focus lost or cancel subtracts 1.
            // Any other event leaves the counter alone, so a press followed by focus gained leaves
            // it at 2.
            if (screenWake is PressStart || screenWake is FocusGained) {
                CounterUpdates.addDelta(1, counter)
            } else if (screenWake is PressEnd || screenWake is FocusLost || screenWake is PressCancel) {
                CounterUpdates.addDelta(-1, counter)
            }
            Unit
        }
        else -> {
            (actualContinuation as FloatSink).state.setValue((result as Number).toFloat())
            Unit
        }
    }
}
