/*
 * Runs one of nine suspend bodies inside a single hand-written continuation, chosen by caseId: a
 * coroutineScope body, an animation retarget, a scroll-capture bounds request, shared-flow start
 * and command handling, a per-frame loop, a live match write with a sign-in retry, text classifier
 * loading under a lock, and a run that replaces and cancels the previous one. invoke calls create
 * to get a fresh instance bound to the receiver and completion, then calls invokeSuspend, which
 * dispatches first on caseId and then on resumeLabel. Before each suspending call a body stores
 * the next label, and any locals it needs afterwards, in firstArg or secondArg. Re-entering
 * invokeSuspend with the callee's result then continues at the same point. Any caseId outside 0 to
 * 7 runs the last body, and create always rebuilds that body with id 8.
 */
package unnamed

import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.dortara.app.model.LiveMatchData
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * The four slots hold different things for each caseId, as create's casts show. firstArg and
 * secondArg are var because several bodies reuse them to keep locals alive across a suspension,
 * while thirdArg and fourthArg stay fixed for the whole run.
 */
class MultiCaseContinuation(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    completion: Continuation?,
    val caseId: Int
    ) : SuspendLambdaBase(2, completion), ComposableContent {
    /**
     * Index of the next resume point within the current case's body; 0 means the body has not
     * started. Each case numbers its own labels (case 6 uses 0 to 11), and any label a case does
     * not expect throws IllegalStateException.
     */
    var resumeLabel: Int = 0

    // Kotlin does not see the Java resumeWith(Object) as implementing resumeWith(Result); hand the raw outcome to the shared loop.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun resumeWith(result: Result<Any?>) = resumeLoop(result.fold({ it }, { FailureResult(it) }))

    /**
     * Used where firstArg is filled afterwards. For cases 0, 3 and 8, create's apply fills it with
     * the bound value. Case 6 starts with it null and later keeps the written LiveMatchData there.
     * Case 4 also uses this constructor to build its case-3 collector.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation?,
        caseId: Int
    ) : this(null, secondArg, thirdArg, fourthArg, completion, caseId)

    /**
     * Leaves both firstArg and secondArg null. Case 5 then gets its scope through create's apply,
     * and case 7 fills both slots with the lock and the holder once it is running.
     */
    constructor(
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation?,
        caseId: Int
    ) : this(null, null, thirdArg, fourthArg, completion, caseId)

    /**
     * Returns a new instance rather than reusing this one, so each call of invoke gets its own
     * resumeLabel and slots. The value argument becomes firstArg only in cases 0, 3, 5 and 8.
     * Cases 1, 2 and 4 copy this.firstArg and ignore value, and cases 6 and 7 ignore it too. A
     * slot of the wrong type fails here with ClassCastException rather than partway through a
     * body.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation = when (caseId) {
        // Case 0: value is the ScopeReceiver that the body later hands to SuspendWrapper along
        // with the other three slots.
        0 -> MultiCaseContinuation(
            secondArg as ContentLambda2?,
            thirdArg as ContentState?,
            fourthArg as ValueHolder?,
            completion,
            0
        ).apply { firstArg = value }

        // Case 1: firstArg is the target value to animate to, copied over unchanged from this
        // instance.
        1 -> MultiCaseContinuation(
            firstArg,
            secondArg as AnimatableValue?,
            thirdArg as ColorState?,
            fourthArg as ColorState?,
            completion,
            1
        )

        2 -> MultiCaseContinuation(
            firstArg as ScrollCaptureHandler?,
            secondArg as ScrollCaptureSession?,
            thirdArg as Rect?,
            fourthArg as Consumer<*>?,
            completion,
            2
        )

        // Case 3 is the per-command collector: value is the SyncMode command, and source, target
        // ChannelRef and initial value are carried over in the next three slots.
        3 -> MultiCaseContinuation(
            secondArg as FlowSource?,
            thirdArg as ChannelRef?,
            fourthArg as Float?,
            completion,
            3
        ).apply { firstArg = value }

        // Case 4 keeps its SharingStarted mode in firstArg; the bound value is not used.
        4 -> MultiCaseContinuation(
            firstArg as SharingStarted?,
            secondArg as FlowSource?,
            thirdArg as ChannelRef?,
            fourthArg as Float?,
            completion,
            4
        )

        // Case 5: value is the scope; secondArg stays null until the frame loop stores its
        // FloatRef there.
        5 -> MultiCaseContinuation(
            thirdArg as ColorState?,
            fourthArg as FrameTarget?,
            completion,
            5
        ).apply { firstArg = value }

        // Case 6 carries the match id, the data to write, and the callback that the MainCallback
        // results are built around.
        6 -> MultiCaseContinuation(
            secondArg as String?,
            thirdArg as LiveMatchData?,
            fourthArg as ComposableContent?,
            completion,
            6
        )

        // Case 7: only the WebViewHolder and the callback later passed to ClassificationTask are
        // known up front.
        7 -> MultiCaseContinuation(
            thirdArg as WebViewHolder?,
            fourthArg as ComposableContent?,
            completion,
            7
        )

        else -> MultiCaseContinuation(
            secondArg as ContentLambda2?,
            thirdArg as AtomicReference<*>?,
            fourthArg as ComposableContent?,
            completion,
            8
        ).apply { firstArg = value }
    }

    /**
     * Binds p1 as the receiver and p2 as the completion through create, then starts the fresh copy
     * with UnitValue.INSTANCE as its first result. Each cast of p1 names the receiver type a case
     * expects: ScopeReceiver for case 0, SyncMode for case 3, and CoroutineScopeRef for the rest.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> {
            (create(p1 as ScopeReceiver?, p2 as Continuation?) as MultiCaseContinuation).invokeSuspend(UnitValue.INSTANCE)
            COROUTINE_SUSPENDED
        }
        3 -> (create(p1 as SyncMode?, p2 as Continuation?) as MultiCaseContinuation).invokeSuspend(UnitValue.INSTANCE)
        5 -> {
            (create(p1 as CoroutineScopeRef?, p2 as Continuation?) as MultiCaseContinuation).invokeSuspend(UnitValue.INSTANCE)
            COROUTINE_SUSPENDED
        }
        else -> (create(p1 as CoroutineScopeRef?, p2 as Continuation?) as MultiCaseContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * A fresh instance starts every branch at resumeLabel 0. When a callee returns
     * COROUTINE_SUSPENDED, the branch returns the same marker at once, leaving resumeLabel
     * pointing at the code that must run once the callee's result arrives.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            // Case 0 runs a SuspendWrapper, built from all four slots, inside
            // CoroutineScopes.coroutineScope, with this as the continuation.
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        SharedUtils.throwOnFailure(result)
                        val scopeBody = SuspendWrapper(
                            firstArg as ScopeReceiver?,
                            secondArg as ContentLambda2?,
                            thirdArg as ContentState?,
                            fourthArg as ValueHolder?,
                            null, 0
                        )
                        // Set before the call because a suspending callee resumes this
                        // continuation later, and it must then land at label 1.
                        this.resumeLabel = 1
                        if (CoroutineScopes.coroutineScope(scopeBody, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> SharedUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                RuntimeChecks.unreachable()
                null
            }

            // Case 1 retargets an AnimatableValue. holder is read before the label switch so the
            // callback step after the switch can use it on both the fresh path and the resumed
            // path.
            1 -> {
                val holder = secondArg as AnimatableValue
                when (resumeLabel) {
                    0 -> {
                        SharedUtils.throwOnFailure(result)
                        // If the current target already equals firstArg, the body returns early
                        // and the callback in fourthArg is not called. For example, a target of 5
                        // with firstArg 5 returns UnitValue.INSTANCE without calling update.
                        if (StringEquals.equals(firstArg, holder.targetState.value)) {
                            return UnitValue.INSTANCE
                        }
                        // The spec passed to update is whatever thirdArg's state holds at this
                        // moment.
                        val spec = (thirdArg as ColorState).value as TransitionSpec?
                        resumeLabel = 1
                        if (AnimatableValue.update(
                                secondArg as AnimatableValue?,
                                firstArg, spec, null, this, 12
                            ) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> SharedUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is read from fourthArg's state only after update has finished, and
                // it is skipped when that state holds null.
                val callback = (fourthArg as ColorState).value as ContentLambda2?
                callback?.invoke(holder.currentValue())
                UnitValue.INSTANCE
            }

            // Case 2 answers a scroll-capture bounds request. The Android Rect in thirdArg is
            // copied into a RectIntWrapper, and ScrollCaptureHandler.sync is awaited with the
            // session. Its wrapper result is converted back by BoundsFactory.toRect and passed to
            // the Consumer in fourthArg.
            2 -> {
                val captured: Any?
                when (resumeLabel) {
                    0 -> {
                        SharedUtils.throwOnFailure(result)
                        val rect = thirdArg as Rect
                        val rectIntWrapper = RectIntWrapper(
                            rect.left,
                            rect.top,
                            rect.right,
                            rect.bottom
                        )
                        // Set before sync so that a suspended sync resumes at label 1, where the
                        // returned wrapper arrives as result.
                        this.resumeLabel = 1
                        captured = ScrollCaptureHandler.sync(
                            firstArg as ScrollCaptureHandler?,
                            this.secondArg as ScrollCaptureSession?,
                            rectIntWrapper,
                            this
                        )
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        SharedUtils.throwOnFailure(result)
                        captured = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (this.fourthArg as Consumer<Any?>).accept(BoundsFactory.toRect(captured as RectIntWrapper))
                UnitValue.INSTANCE
            }

            // Case 3 handles one command by its SyncMode ordinal. Ordinal 0 collects source into
            // the ChannelRef, 1 does nothing, 2 resets the ChannelRef to the initial value, and
            // any other ordinal goes to ThrowHelper.throwInternalError. Only ordinal 0 can
            // suspend, and label 1 just finishes after it.
            3 -> {
                val flow = thirdArg as ChannelRef
                when (resumeLabel) {
                    0 -> {
                        SharedUtils.throwOnFailure(result)
                        when ((firstArg as SyncMode).ordinal) {
                            0 -> {
                                val source = secondArg as FlowSource
                                this.resumeLabel = 1
                                if (source.collect(flow, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return UnitValue.INSTANCE
                            }

                            1 -> return UnitValue.INSTANCE
                            2 -> {
                                // A reset is refused with UnsupportedOperationException when the
                                // initial value is the ComposeKeys.DEFAULT marker; otherwise
                                // flow.update is called with null and the initial value.
                                val initial = fourthArg as Float?
                                if ((initial as Any?) === ComposeKeys.DEFAULT) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                flow.update(null, initial)
                                return UnitValue.INSTANCE
                            }

                            else -> {
                                ThrowHelper.throwInternalError()
                                return null
                            }
                        }
                    }

                    1 -> {
                        SharedUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 4 decides how source reaches the ChannelRef from the mode in firstArg, compared
            // by identity against two SharedDefaults values.
            4 -> {
                val source = secondArg as FlowSource
                val flow = thirdArg as ChannelRef
                when (resumeLabel) {
                    0 -> {
                        SharedUtils.throwOnFailure(result)
                        val mode = firstArg as SharingStarted?
                        if (mode === SharedDefaults.SHAPES_A) {
                            this.resumeLabel = 1
                            if (source.collect(flow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return UnitValue.INSTANCE
                        } else if (mode !== SharedDefaults.SHAPES_B) {
                            // Any other mode: the ChannelRef's flow() is turned into a command
                            // flow through CommandLambda, TransformLatestFlow, CommandFilter and
                            // two wrapFlow calls, and that flow is collected with a case-3
                            // instance as collector.
                            val counts = flow.flow()
                            val command = CommandLambda(mode, null)
                            val buffered = TransformLatestFlow(command, counts, EmptyContextValue.INSTANCE, -2, CoroutineLauncher.SUSPEND)
                            val filter = CommandFilter(2, null, 2)
                            val transformed = FlowTransform(26, buffered, filter)
                            val commands = AuthRetryContinuation.wrapFlow(AuthRetryContinuation.wrapFlow(transformed))
                            // The five-argument constructor puts source in secondArg, flow in
                            // thirdArg and initial in fourthArg, which is the layout case 3 reads.
                            // Case 3's create puts each command into firstArg when the collector
                            // is invoked.
                            val initial = fourthArg as Float?
                            val collector = MultiCaseContinuation(source, flow, initial, null, 3)
                            this.resumeLabel = 4
                            if (
                                AuthRetryContinuation
                                    .collect(commands, collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return UnitValue.INSTANCE
                        } else {
                            // SHAPES_B: awaits collectLatest on flow() with a SubscriberPredicate
                            // at label 2, then falls through to the shared step below, which
                            // collects source at label 3.
                            val counts = flow.flow()
                            val predicate = SubscriberPredicate(2, null)
                            this.resumeLabel = 2
                            if (AuthRetryContinuation
                                .collectLatest(counts, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        SharedUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }

                    2 -> SharedUtils.throwOnFailure(result)

                    // Labels 3 and 4 are the ends of the two long collects, so both only check the
                    // result and finish.
                    3, 4 -> {
                        SharedUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only from label 0 when collectLatest did not suspend, or on resuming at
                // label 2.
                this.resumeLabel = 3
                if (source.collect(flow, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                UnitValue.INSTANCE
            }

            // Case 5 runs a frame loop. scope and a FloatRef scale, starting at 1.0, are kept
            // across suspensions in firstArg and secondArg. Each pass emits a FrameCallback
            // through the context's FrameClocks entry; the callback is built from those two values
            // plus the two fixed slots.
            5 -> {
                val scope: CoroutineScopeRef
                val scale: FloatRef
                when (resumeLabel) {
                    0 -> {
                        SharedUtils.throwOnFailure(result)
                        scope = firstArg as CoroutineScopeRef
                        scale = FloatRef()
                        scale.value = 1.0f
                    }

                    // Label 1 is the resume after emit, so it repeats the zero-scale check that
                    // the loop makes when emit returns without suspending. Without it, a frame
                    // that suspended would skip that wait.
                    1 -> {
                        scale = secondArg as FloatRef
                        scope = firstArg as CoroutineScopeRef
                        SharedUtils.throwOnFailure(result)
                        // When scale is 0.0, the body waits on collectLatest before the next
                        // frame, resuming at label 2. The wait runs over an ObjectHolder wrapping
                        // a CoroutineRecord of the scope, with a ScalePredicate.
                        if (scale.value == 0.0f) {
                            val record = CoroutineRecord(scope, 11)
                            val holder = ObjectHolder(SuspendWrapper(record, null), 24)
                            val predicate = ScalePredicate(2, null)
                            // Saved before the call because label 2 reads both values back from
                            // the slots.
                            firstArg = scope
                            secondArg = scale
                            resumeLabel = 2
                            if (AuthRetryContinuation.collectLatest(holder, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Label 2 restores scope and scale and goes straight back into the loop.
                    2 -> {
                        scale = secondArg as FloatRef
                        scope = firstArg as CoroutineScopeRef
                        SharedUtils.throwOnFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Each pass passes the same FloatRef to the new FrameCallback, so any value
                // written to scale during the frame is what the checks after emit see.
                while (true) {
                    val frameCallback = FrameCallback(
                        thirdArg as ColorState?,
                        fourthArg as FrameTarget?,
                        scale,
                        scope,
                        4
                    )

                    // Saved on every pass, before the exit check, so a suspended emit resumes at
                    // label 1 with both values restorable.
                    firstArg = scope
                    secondArg = scale
                    resumeLabel = 1

                    // If the coroutine context holds a ContextKeys.Key element,
                    // LoopCancellation.cancel() is called, the loop ends, and the case returns
                    // null. Apart from suspending or throwing, this is the only way out of the
                    // loop.
                    if (context.get(ContextKeys.Key) != null) {
                        LoopCancellation.cancel()
                        break
                    } else if (FrameClocks.get(context).emit(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    } else if (scale.value == 0.0f) {
                        val record = CoroutineRecord(scope, 11)
                        val holder = ObjectHolder(SuspendWrapper(record, null), 24)
                        val predicate = ScalePredicate(2, null)
                        firstArg = scope
                        secondArg = scale
                        resumeLabel = 2
                        if (AuthRetryContinuation.collectLatest(holder, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                null
            }

            // Case 6 writes a LiveMatchData under matchId; writeMatch does the work and keeps its
            // own labels in resumeLabel.
            6 -> {
                val matchId = secondArg as String
                val data = thirdArg as LiveMatchData
                val callback = fourthArg as ComposableContent
                writeMatch(data, callback, matchId, result)
            }

            // Case 7 fetches a TextClassifier under the holder's lock and runs a classification
            // with it; classifyText keeps its own labels.
            7 -> {
                classifyText(result)
            }

            else -> {
                // Case 8, and any other id, runs fourthArg with a value made by secondArg, keeping
                // only the newest run in the AtomicReference. A new entry replaces the old one,
                // the old job is cancelled and joined first, and the slot is cleared at the end
                // only if it still holds this run's entry.
                val reference = thirdArg as AtomicReference<Any?>
                val entry: MutatorEntry
                when (resumeLabel) {
                    0 -> {
                        SharedUtils.throwOnFailure(result)
                        val coroutineScope = firstArg as CoroutineScopeRef
                        // The job comes from MatchLoader.launch on the scope's context and is the
                        // handle a later run cancels.
                        val job = MatchLoader.launch(coroutineScope.scopeContext())
                        val value = (secondArg as ContentLambda2).invoke(coroutineScope)
                        entry = MutatorEntry(job, value)
                        // getAndSet publishes this entry before the previous run is stopped, so a
                        // run starting in between finds this entry as the one to cancel.
                        val previous = reference.getAndSet(entry) as MutatorEntry?

                        if (previous != null) {
                            // firstArg keeps the entry so label 1 can restore it after join
                            // returns.
                            val previousJob = previous.job
                            firstArg = entry
                            resumeLabel = 1
                            // The block below starts only after the cancelled previous job has
                            // been joined.
                            previousJob.cancel(null)
                            if (previousJob.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        entry = firstArg as MutatorEntry
                        SharedUtils.throwOnFailure(result)
                    }

                    // Label 2 is the resume from the block itself. Its result is checked inside
                    // the try below, so a failure there still clears the slot.
                    2 -> entry = firstArg as MutatorEntry

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // resumeLabel 2 here means the block already ran and result is its outcome. Any
                // other label means the block still has to be invoked, and the entry is saved in
                // firstArg first.
                val outcome = try {
                    if (resumeLabel == 2) {
                        SharedUtils.throwOnFailure(result)
                        result
                    } else {
                        firstArg = entry
                        resumeLabel = 2
                        val invoked = (fourthArg as ComposableContent).invoke(entry.value, this)
                        if (invoked === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        invoked
                    }
                } catch (th: Throwable) {
                    // Clear the slot only if it still holds this entry
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw th
                }
                // The loop stops once compareAndSet succeeds or the slot holds something else. For
                // example, if a newer run has already stored its entry, the slot is left to that
                // run.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                outcome
            }
        }
    }

    /**
     * Drives the write and its fallbacks as one state machine on resumeLabel. Label 0 awaits
     * MatchRepository.ensureSignedIn and 1 takes its result as the user id. Labels 2 and 3 belong
     * to the write without a user id, 5 to 7 to the first write with one, and 8 to 10 to the
     * retry; 4 and 11 end the two failure reports. Each helper sets the label for its own await,
     * so a resume lands in the matching branch here.
     */
    private fun writeMatch(data: LiveMatchData, callback: ComposableContent, matchId: String, result: Any?): Any? {
        val authResult: Any?
        when (resumeLabel) {
            0 -> {
                SharedUtils.throwOnFailure(result)
                resumeLabel = 1
                authResult = MatchRepository.ensureSignedIn(this)
                if (authResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                SharedUtils.throwOnFailure(result)
                authResult = result
            }

            // Label 2 resumes after the write without a user id: a failed task goes to
            // unauthenticatedWriteFailed, and success goes to unauthenticatedWriteDone.
            2 -> {
                try {
                    SharedUtils.throwOnFailure(result)
                } catch (e: Exception) {
                    return unauthenticatedWriteFailed(callback, matchId, e)
                }
                return unauthenticatedWriteDone(callback, matchId)
            }

            // Label 3 resumes after the success callback has run; a failure from it is reported
            // through unauthenticatedWriteFailed rather than thrown.
            3 -> {
                try {
                    SharedUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                } catch (e: Exception) {
                    return unauthenticatedWriteFailed(callback, matchId, e)
                }
            }

            // Labels 4 and 11 end the failure reports. The result is only checked, and a failure
            // here is thrown out of invokeSuspend because no further fallback exists.
            4, 11 -> {
                SharedUtils.throwOnFailure(result)
                return UnitValue.INSTANCE
            }

            // Label 5 resumes after the first write with the user id; the written data, kept in
            // firstArg, is needed if a retry must change its owner.
            5 -> {
                val written = firstArg as LiveMatchData
                try {
                    SharedUtils.throwOnFailure(result)
                } catch (e: Exception) {
                    return firstWriteFailed(callback, matchId, written, e)
                }
                return firstWriteDone(callback, matchId, written)
            }

            6 -> {
                val written = firstArg as LiveMatchData
                try {
                    SharedUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                } catch (e: Exception) {
                    return firstWriteFailed(callback, matchId, written, e)
                }
            }

            // Label 7 resumes after the task awaited in firstWriteFailed. If that task failed, the
            // match is reported through writeFailed and no second write is made.
            7 -> {
                val written = firstArg as LiveMatchData
                try {
                    SharedUtils.throwOnFailure(result)
                } catch (e: Exception) {
                    return writeFailed(callback, matchId, e)
                }
                return retryAfterSignIn(callback, matchId, written)
            }

            // Labels 8 and 10 end the callbacks on the retry path, and a failure in them is
            // reported through writeFailed.
            8, 10 -> {
                try {
                    SharedUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                } catch (e: Exception) {
                    return writeFailed(callback, matchId, e)
                }
            }

            // Label 9 resumes after the retry write: success goes to retryWriteDone, and failure
            // goes to writeFailed.
            9 -> {
                try {
                    SharedUtils.throwOnFailure(result)
                } catch (e: Exception) {
                    return writeFailed(callback, matchId, e)
                }
                return retryWriteDone(callback, matchId)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // A null or empty id does not fail the write; it leads to a write that sets only matchId
        // and leaves ownerId unchanged.
        val uid = authResult as String?
        if (uid.isNullOrEmpty()) {
            Log.w("LiveMatchRepository", "Anonymous auth failed for $matchId; trying unauthenticated write")
            try {
                // matchId is set so the stored record carries the same key as its document.
                val unauthenticated = data.copy(matchId = matchId)
                // An exception thrown while building or starting the task is caught below and
                // reported the same way as a failed task.
                val task = MatchRepository.matches.child(matchId).setValue(MiscHelpers.matchToMap(unauthenticated))
                // firstArg is cleared because the later branches of this path do not need the
                // data.
                firstArg = null
                resumeLabel = 2
                if (BoundsFactory.awaitTask(task, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Exception) {
                return unauthenticatedWriteFailed(callback, matchId, e)
            }
            return unauthenticatedWriteDone(callback, matchId)
        }

        // The signed-in user id goes into ownerId; the retry replaces only ownerId.
        val dataWithUser = data.copy(matchId = matchId, ownerId = uid)
        // If this write or its await throws, firstWriteFailed gets dataWithUser, so a retry keeps
        // every field except ownerId.
        try {
            val task = MatchRepository.matches.child(matchId).setValue(MiscHelpers.matchToMap(dataWithUser))
            // Saved so that labels 5, 6 and 7 can recover the written data after a suspension.
            firstArg = dataWithUser
            resumeLabel = 5
            if (BoundsFactory.awaitTask(task, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Exception) {
            return firstWriteFailed(callback, matchId, dataWithUser, e)
        }
        return firstWriteDone(callback, matchId, dataWithUser)
    }

    /**
     * Posts MainCallback(callback, null, 1) through Coroutines.withContext on DispatchersIO.main,
     * resuming at label 6. An exception there is handed to firstWriteFailed, which leads into the
     * retry path.
     */
    private fun firstWriteDone(callback: ComposableContent, matchId: String, written: LiveMatchData): Any? {
        try {
            val done = MainCallback(callback, null, 1)
            firstArg = written
            resumeLabel = 6
            if (Coroutines.withContext(DispatchersIO.main, done, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return UnitValue.INSTANCE
        } catch (e: Exception) {
            return firstWriteFailed(callback, matchId, written, e)
        }
    }

    // Signs in again and retries the write with the new user id
    private fun firstWriteFailed(
        callback: ComposableContent,
        matchId: String,
        written: LiveMatchData,
        error: Exception
    ): Any? {
        // Awaits the task from MatchRepository.auth.b() at label 7, with the written data still in
        // firstArg, then continues in retryAfterSignIn. If starting or awaiting that task throws,
        // the match is reported through writeFailed.
        Log.w("LiveMatchRepository", "First write failed for $matchId, retrying", error)
        try {
            val task = MatchRepository.auth.b()
            firstArg = written
            resumeLabel = 7
            if (BoundsFactory.awaitTask(task, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Exception) {
            return writeFailed(callback, matchId, e)
        }
        return retryAfterSignIn(callback, matchId, written)
    }

    /**
     * Reads MatchRepository.auth.f and, when it is non-null, its info.uid. With no uid, or an
     * empty one, MainCallback(callback, null, 2) is posted at label 8 and nothing is written
     * again. Otherwise the data is written again with ownerId replaced, and the write is awaited
     * at label 9.
     */
    private fun retryAfterSignIn(callback: ComposableContent, matchId: String, written: LiveMatchData): Any? {
        try {
            val user = MatchRepository.auth.f
            // A non-null value that is not an AuthUserImpl throws ClassCastException, which is
            // caught below and reported through writeFailed.
            val uid = if (user != null) (user as AuthUserImpl).info.uid else null
            if (uid.isNullOrEmpty()) {
                Log.e("LiveMatchRepository", "Retry auth failed for $matchId")
                val failed = MainCallback(callback, null, 2)
                firstArg = null
                resumeLabel = 8
                if (Coroutines.withContext(DispatchersIO.main, failed, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return UnitValue.INSTANCE
            }
            // Only ownerId changes here; matchId was already set on written by writeMatch.
            val dataWithUser = written.copy(ownerId = uid)
            val task = MatchRepository.matches.child(matchId).setValue(MiscHelpers.matchToMap(dataWithUser))
            firstArg = null
            resumeLabel = 9
            if (BoundsFactory.awaitTask(task, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Exception) {
            return writeFailed(callback, matchId, e)
        }
        return retryWriteDone(callback, matchId)
    }

    /**
     * Posts MainCallback(callback, null, 3) at label 10; an exception from it is reported through
     * writeFailed.
     */
    private fun retryWriteDone(callback: ComposableContent, matchId: String): Any? {
        try {
            val done = MainCallback(callback, null, 3)
            firstArg = null
            resumeLabel = 10
            if (Coroutines.withContext(DispatchersIO.main, done, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return UnitValue.INSTANCE
        } catch (e: Exception) {
            return writeFailed(callback, matchId, e)
        }
    }

    /**
     * Logs the error and posts MainCallback(callback, error, null, 1) at label 11. Unlike the
     * helpers above it has no catch, so an exception here propagates out of invokeSuspend.
     */
    private fun writeFailed(callback: ComposableContent, matchId: String, error: Exception): Any? {
        Log.e("LiveMatchRepository", "Failed to write match $matchId", error)
        val failure = MainCallback(callback, error, null, 1)
        firstArg = null
        resumeLabel = 11
        if (Coroutines.withContext(DispatchersIO.main, failure, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return UnitValue.INSTANCE
    }

    /**
     * Posts MainCallback(callback, null, 0) after the write without a user id, resuming at label
     * 3; an exception is reported through unauthenticatedWriteFailed.
     */
    private fun unauthenticatedWriteDone(callback: ComposableContent, matchId: String): Any? {
        try {
            val done = MainCallback(callback, null, 0)
            firstArg = null
            resumeLabel = 3
            if (Coroutines.withContext(DispatchersIO.main, done, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return UnitValue.INSTANCE
        } catch (e: Exception) {
            return unauthenticatedWriteFailed(callback, matchId, e)
        }
    }

    /**
     * Logs the error and posts MainCallback(callback, error, null, 0) at label 4; exceptions here
     * propagate out of invokeSuspend.
     */
    private fun unauthenticatedWriteFailed(callback: ComposableContent, matchId: String, error: Exception): Any? {
        Log.e("LiveMatchRepository", "Unauthenticated fallback write failed for $matchId", error)
        val failure = MainCallback(callback, error, null, 0)
        firstArg = null
        resumeLabel = 4
        if (Coroutines.withContext(DispatchersIO.main, failure, this) !== COROUTINE_SUSPENDED) {
            return UnitValue.INSTANCE
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Takes holder.mutex first. It reuses holder.textClassifier when that exists and is not
     * destroyed; otherwise it loads one with ClassifierLoader under withTimeout(300L). Every path
     * that throws while the lock is held unlocks it before rethrowing.
     */
    private fun classifyText(result: Any?): Any? {
        val holder: WebViewHolder
        val lock: LockImpl
        when (resumeLabel) {
            0 -> {
                SharedUtils.throwOnFailure(result)
                holder = thirdArg as WebViewHolder
                lock = holder.mutex
                // The lock and holder go into the slots before lock() because a suspended lock
                // resumes at label 1, which reads them back.
                firstArg = lock
                secondArg = holder
                resumeLabel = 1
                if (lock.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                holder = secondArg as WebViewHolder
                lock = firstArg as LockImpl
                SharedUtils.throwOnFailure(result)
            }

            // Label 2 resumes after the loader. Its result becomes the classifier, and if the load
            // failed, the lock is released before the failure is rethrown.
            2 -> {
                lock = firstArg as LockImpl
                val loaded = try {
                    SharedUtils.throwOnFailure(result)
                    result as TextClassifier?
                } catch (th: Throwable) {
                    lock.unlock(null)
                    throw th
                }
                return useClassifier(lock, loaded)
            }

            // Label 3 is the end of the classification task; its result is returned as the case's
            // result.
            3 -> {
                SharedUtils.throwOnFailure(result)
                return result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val classifier: TextClassifier?
        try {
            val current = holder.textClassifier
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                val loader = ClassifierLoader(holder, null, 2)
                firstArg = lock
                // secondArg is cleared because only the lock is needed after the loader returns.
                secondArg = null
                resumeLabel = 2
                // The loaded classifier may be null, and a null classifier is still passed on to
                // useClassifier.
                val loaded = ComposeNodeUpdater.withTimeout(300L, loader, this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                loaded as TextClassifier?
            }
        } catch (th: Throwable) {
            lock.unlock(null)
            throw th
        }
        return useClassifier(lock, classifier)
    }

    /**
     * Unlocks before starting ClassificationTask, so the classification runs outside the lock and
     * only the lookup or load is serialised. The task's outcome, bounded by withTimeout(200L), is
     * returned directly; if it suspends, label 3 handles the result when it arrives.
     */
    private fun useClassifier(lock: LockImpl, classifier: TextClassifier?): Any? {
        lock.unlock(null)
        val task = ClassificationTask(classifier, fourthArg as ComposableContent?, null, 26)
        firstArg = null
        secondArg = null
        resumeLabel = 3
        return ComposeNodeUpdater.withTimeout(200L, task, this)
    }

    companion object {
        /**
         * Compared by identity with ===, since each callee returns this exact object to signal
         * that it has suspended.
         */
        private val COROUTINE_SUSPENDED = CoroutineMarkers.COROUTINE_SUSPENDED
    }

}
