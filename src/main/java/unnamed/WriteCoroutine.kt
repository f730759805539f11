/*
 * Runs one of 28 coroutine bodies, picked by kind, covering scroll and drag handling, interaction
 * events, input locking, store reads and updates, channel consumption, framed writes to a device
 * and a timed scan restart. invoke calls create, which builds a fresh instance of the same kind
 * with the captured values copied over and, for several kinds, the first invoke argument stored in
 * captured0 or captured1, then runs invokeSuspend on that copy. Each body is a state machine:
 * label records where to continue, the captured fields keep values across a suspension, and
 * resumeWith hands each resumed outcome to the shared resume loop of the base class. Kinds 15 and
 * 16 reuse label as a header byte and finish in one pass without suspending.
 */
package unnamed

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.net.Uri
import android.view.InputEvent
import com.dortara.app.MainActivity
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several coroutine bodies sharing one class; [kind] selects which body runs.
 */
class WriteCoroutine : SuspendLambdaBase, TwoArgBlock {
    /**
     * Chooses the body in create and invokeSuspend; values 0 to 26 have their own branches, and
     * any other value runs the transition body, which create rebuilds as kind 27.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a per-kind input such as a sink, a scope received through create, or a value kept
     * across a suspension; kinds 2 and 27 park a pending failure here before the cleanup step that
     * later rethrows it.
     */
    @JvmField
    var captured0: Any? = null

    /**
     * Resume point of the state machine: 0 before the first run, then the number of the suspension
     * step reached; kinds 15 and 16 store their header byte here instead, and those two bodies
     * never read it as a step.
     */
    @JvmField
    var label: Int = 0

    /**
     * Second per-kind slot; kind 6 receives its flow sink here from create, and kind 13 keeps its
     * channel cursor here across each hasNext call.
     */
    @JvmField
    var captured1: Any? = null

    /**
     * Third per-kind input, set once by the constructor and passed unchanged to the copy that
     * create builds.
     */
    @JvmField
    val captured2: Any?

    // Kotlin does not see the Java resumeWith(Object) as implementing resumeWith(Result); hand the raw outcome to the shared loop.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun resumeWith(result: Result<Any?>) = resumeLoop(result.fold({ it }, { FailureResult(it) }))

    /**
     * Builds a kind-15 frame writer; the header is kept in label, the only Int slot, and the
     * payload bytes go into captured2.
     */
    constructor(activity: MainActivity, header: Int, meta: String, data: ByteArray, completion: Continuation?) : super(2, completion) {
        kind = 15
        captured0 = activity
        label = header
        captured1 = meta
        captured2 = data
    }

    /**
     * Builds the kind-23 tap detector; the pointer scope lands in captured1 and the sink in
     * captured0, the reverse of the argument order, and create's branch 23 reads them back the
     * same way.
     */
    constructor(pointerScope: PointerInputScopeHandle, sink: InteractionSink, gestureState: TapGestureState, completion: Continuation?) : super(2, completion) {
        kind = 23
        captured1 = pointerScope
        captured0 = sink
        captured2 = gestureState
    }

    /**
     * One-value form; create fills captured0 or captured1 afterwards with its incoming value when
     * the body needs one, as kind 6 does with captured1.
     */
    constructor(param: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured2 = param
    }

    /**
     * Two-value form used by most kinds; captured0 stays empty until create stores its value
     * argument there, e.g. kind 8 gets its scroll scope that way.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured1 = first
        captured2 = second
    }

    /**
     * Three-value form for bodies whose inputs are all fixed at creation, such as kinds 0, 3, 4
     * and 25.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured0 = first
        captured1 = second
        captured2 = third
    }

    /**
     * Kind-16 name writer; like kind 15 it keeps the header in label, with the name in captured0
     * and the meta string in captured2.
     */
    constructor(name: String, activity: MainActivity, header: Int, meta: String, completion: Continuation?) : super(2, completion) {
        kind = 16
        captured0 = name
        captured1 = activity
        label = header
        captured2 = meta
    }

    /**
     * Copies this instance into a new one of the same kind bound to completion, so each invoke
     * runs on its own state; value, the first argument of invoke, goes to captured0 for kinds 1,
     * 5, 7, 8, 10, 11, 18, 20, 21, 22, 24 and 26, to captured1 for kind 6, and is dropped by every
     * other kind.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val third = captured2
        return when (kind) {
            0 -> WriteCoroutine(captured0 as InteractionSink, captured1 as EndInteraction, third as FinishCallback?, completion, 0)
            1 -> {
                val copy = WriteCoroutine(captured1 as ObservedState, third as MutableStateHolder, completion, 1)
                copy.captured0 = value
                copy
            }
            2 -> WriteCoroutine(captured1 as MutableFlowState, third as InputLock, completion, 2)
            3 -> WriteCoroutine(captured0 as ActivityFlag, captured1 as MutableStateHolder, third as InputLock, completion, 3)
            4 -> WriteCoroutine(captured0 as ScrollRequestNode, captured1 as LayoutCoordinatesHandle, third as BoundsSupplier, completion, 4)
            5 -> {
                val copy = WriteCoroutine(captured1 as FlowSink, third as ChannelFlowSpec, completion, 5)
                copy.captured0 = value
                copy
            }
            6 -> {
                val copy = WriteCoroutine(third as StoreCore, completion, 6)
                copy.captured1 = value
                copy
            }
            7 -> {
                val copy = WriteCoroutine(captured1 as StoreCore, third as TwoArgBlock, completion, 7)
                copy.captured0 = value
                copy
            }
            8 -> {
                val copy = WriteCoroutine(captured1 as ScrollableStateImpl, third as TwoArgBlock, completion, 8)
                copy.captured0 = value
                copy
            }
            9 -> WriteCoroutine(captured0 as ScrollableStateImpl, captured1 as InputPriority, third as TwoArgBlock, completion, 9)
            10 -> {
                val copy = WriteCoroutine(captured1 as DragLogic, third as DraggableNode, completion, 10)
                copy.captured0 = value
                copy
            }
            11 -> {
                val copy = WriteCoroutine(captured1 as DraggableNode, third as DragStopped, completion, 11)
                copy.captured0 = value
                copy
            }
            12 -> WriteCoroutine(captured0 as InteractionSink, captured1 as BeginInteraction, third as FinishCallback?, completion, 12)
            13 -> WriteCoroutine(third as BufferedChannelImpl, completion, 13)
            14 -> WriteCoroutine(captured1 as MainActivity, third as MutableSavedState, completion, 14)
            // Kinds 15 and 16 go through their own constructors so the header held in label is
            // carried into the copy, e.g. a header of 3 stays 3 in the new instance.
            15 -> WriteCoroutine(captured0 as MainActivity, label, captured1 as String, third as ByteArray, completion)
            16 -> WriteCoroutine(captured0 as String, captured1 as MainActivity, label, third as String, completion)
            17 -> WriteCoroutine(captured0 as MeasurementClient, captured1 as Uri, third as InputEvent?, completion, 17)
            18 -> {
                val copy = WriteCoroutine(captured1 as GestureRunner, third as GestureBlock, completion, 18)
                copy.captured0 = value
                copy
            }
            19 -> WriteCoroutine(captured0 as MutableStateHolder, captured1 as BluetoothLeScanner, third as ScanCallback, completion, 19)
            20 -> {
                val copy = WriteCoroutine(captured1 as DragLogic, third as ScrollDragNode, completion, 20)
                copy.captured0 = value
                copy
            }
            21 -> {
                val copy = WriteCoroutine(captured1 as ScrollDragNode, third as TwoArgBlock, completion, 21)
                copy.captured0 = value
                copy
            }
            22 -> {
                val copy = WriteCoroutine(captured1 as StateFlowSource, third as ValueTarget, completion, 22)
                copy.captured0 = value
                copy
            }
            // Passes the fields back in the swapped order the kind-23 constructor expects, so the
            // pointer scope stays in captured1 and the sink in captured0.
            23 -> WriteCoroutine(captured1 as PointerInputScopeHandle, captured0 as InteractionSink, third as TapGestureState, completion)
            24 -> {
                val copy = WriteCoroutine(captured1 as TwoArgBlock, third as MutableStateHolder, completion, 24)
                copy.captured0 = value
                copy
            }
            25 -> WriteCoroutine(captured0 as PressTask, captured1 as PressScope, third as PointerChange, completion, 25)
            26 -> {
                val copy = WriteCoroutine(captured1 as JobHandle, third as TwoArgBlock, completion, 26)
                copy.captured0 = value
                copy
            }
            else -> WriteCoroutine(captured1 as TransitionNode, third as TransitionRunner, completion, 27)
        }
    }

    /**
     * Runs a new copy from label 0 with the unit value as its initial result; for most kinds the
     * copy's return, which may be the suspended marker, goes straight back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.VALUE
        return when (kind) {
            // For the two frame writers the result of invokeSuspend is discarded and unit is
            // returned, since those bodies complete in a single pass.
            15, 16 -> {
                (create(p1, p2 as Continuation) as WriteCoroutine).invokeSuspend(unit)
                unit
            }
            else -> (create(p1, p2 as Continuation) as WriteCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind; each branch checks the incoming result with throwOnFailure, the
     * suspending branches continue from label when it is not 0, and any callee returning the
     * suspended marker makes the branch return it so a later resume re-enters here.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            // Emits the end interaction to the sink and, once that completes, calls the optional
            // finish callback; resuming at label 1 skips the emit and goes straight to the
            // callback.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = captured0 as InteractionSink
                    val interaction = captured1 as EndInteraction
                    // label is set before the call so that a suspension resumes after the emit
                    // instead of emitting a second time.
                    label = 1
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val callback = captured2 as FinishCallback?
                callback?.onFinish()
                UnitResult.VALUE
            }

            1 -> {
                val source = captured1 as ObservedState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as StateProducerScope
                    val reader = StateReader(source, 2)
                    val block = FlowBlock(reader, null)
                    val flow = FlowAdapter(block, 24)
                    // Collects a flow built over the observed state through a collector that also
                    // holds the producer scope from create and the holder; resuming at label 1
                    // means collection has ended and the body returns unit.
                    val collector = StateCollector(scope, source, captured2 as MutableStateHolder, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            2 -> {
                val flowState = captured1 as MutableFlowState
                val lock = captured2 as InputLock
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step == 3) {
                                val pending = captured0 as Throwable
                                ResultChecks.throwOnFailure(result)
                                throw pending
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitResult.VALUE
                    }
                    // Resuming at label 1 means lock() has returned; a failure delivered here is
                    // caught so the unlock path below still runs before it is rethrown.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Marks the flow state only when it currently holds null; a state that
                        // already has a value keeps it. Input is then locked with PreventUserInput
                        // priority.
                        flowState.compareAndSet(null, true)
                        label = 1
                        if (lock.lock(InputPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    // Release the lock before rethrowing.
                    if (lock.isLocked()) {
                        val task = UnlockTask(lock, null)
                        // The failure is saved with label 3 so that, if the unlock suspends, the
                        // resume at label 3 rethrows it instead of returning normally.
                        captured0 = failure
                        label = 3
                        if (CoroutineSupport.withContextOf(flowState, task, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // After a normal lock the unlock runs in the flow state's context at label 2, and
                // the resume at label 2 simply returns unit.
                if (lock.isLocked()) {
                    val task = UnlockTask(lock, null)
                    label = 2
                    if (CoroutineSupport.withContextOf(flowState, task, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            3 -> {
                val flag = captured0 as ActivityFlag
                val lock = captured2 as InputLock
                val holder = captured1 as MutableStateHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Input is locked only while the flag is active, and the holder records that;
                    // with the flag inactive at the start the body goes straight to the check
                    // below.
                    if (flag.isActive()) {
                        holder.setValue(true)
                        label = 1
                        if (lock.lock(InputPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // All three conditions must hold to undo the lock: if the flag is still active
                // when lock() returns, or the holder is false, the lock is left as it is.
                if ((holder.getValue() as Boolean) && lock.isLocked() && !flag.isActive()) {
                    holder.setValue(false)
                    lock.unlock()
                }
                UnitResult.VALUE
            }

            // Asks the node's responder to bring some bounds into view and waits on a cancellable
            // waiter queued with the request; bounds that are null or already in view finish at
            // once with unit and nothing is queued.
            4 -> {
                val unit = UnitResult.VALUE
                val node = captured0 as ScrollRequestNode
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val responder = node.responder
                    val provider = BoundsProvider(node, captured1 as LayoutCoordinatesHandle, captured2 as BoundsSupplier)
                    // label is set first because the waiter's result may be the suspended marker,
                    // and the later resume must then land at label 1.
                    label = 1
                    val bounds = provider.invoke() as Bounds?
                    val outcome: Any?
                    if (bounds != null && !ScrollResponder.isInView(responder, bounds, 0L, 0L, 3)) {
                        // The waiter is bound to the intercepted continuation of this coroutine,
                        // so completing the queued request resumes this body.
                        val waiter = CancellableWaiter(1, CoroutineLauncher.intercepted(this))
                        waiter.initCancellability()
                        val request = ViewRequest(provider, waiter)
                        val requests = responder.requests
                        val vector = requests.value as RequestVector
                        // The bounds are read again here; if they have become null in between, the
                        // waiter is resumed at once with unit and no request is queued.
                        val current = provider.invoke() as Bounds?
                        if (current == null) {
                            waiter.resumeWith(unit)
                        } else {
                            // A cancellation hook tagged with the request queue and this request
                            // is registered before the request is inserted.
                            waiter.invokeOnCancellation(TaggedLambda(6, requests, request))
                            // The walk covers indices from size - 1 down to 0; with an empty queue
                            // it is skipped and the request goes to index 0.
                            val range = RangeUtil.until(0, vector.size)
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            // Walk the queued requests from the newest one.
                            if (first <= index) {
                                while (true) {
                                    val existing = (vector.items[index] as ViewRequest).bounds.invoke() as Bounds?
                                    if (existing != null) {
                                        // An intersection equal to current means current lies
                                        // within that queued request's bounds, so the new request
                                        // goes right after it and the walk stops. Example: current
                                        // (0,0,10,10) and existing (0,0,100,100) intersect to
                                        // current.
                                        val overlap = current.intersect(existing)
                                        if (overlap == current) {
                                            vector.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // An intersection differing from both means the areas only
                                        // partly overlap or are disjoint, so requests from this
                                        // index to the end are cancelled; an intersection equal to
                                        // existing means existing lies inside current, and the
                                        // walk moves on to older requests. Example: current
                                        // (0,0,10,10) against existing (50,50,60,60) cancels.
                                        if (overlap != existing) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Cancels from the newest request back down to the
                                            // current index, inclusive.
                                            var cancelIndex = vector.size - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (vector.items[cancelIndex] as ViewRequest).continuation.cancel(interruption)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // With no containing request found, the new request goes to index 0,
                            // the oldest position.
                            if (!inserted) {
                                vector.add(0, request)
                            }
                            // The responder's animation is started only when it is not already
                            // running, with 0 as its start argument.
                            if (!responder.animating) {
                                responder.startAnimation(0L)
                            }
                        }
                        // A waiter that already has a result yields unit; only the suspended
                        // marker is passed up so that this body suspends.
                        var waited = waiter.getResult()
                        if (waited !== suspended) {
                            waited = unit
                        }
                        outcome = waited
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }

            // Starts a producer coroutine that runs the spec's block into a new channel, then
            // emits everything from that producer into the sink; the scope arrives as the value
            // passed to invoke.
            5 -> {
                val unit = UnitResult.VALUE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as CoroutineScopeHandle
                    val sink = captured1 as FlowSink
                    val spec = captured2 as ChannelFlowSpec
                    val context = spec.context
                    val capacity = spec.capacity
                    // A capacity of -3 is passed on as -2, and every other capacity is kept, e.g.
                    // 64 stays 64.
                    val adjustedCapacity = if (capacity == -3) -2 else capacity
                    val overflow = spec.overflow
                    val start = StartMode.ATOMIC
                    val block = ProducerBlock(spec, null, 8)
                    // The channel gets the adjusted capacity, the constant 4 and the spec's
                    // overflow setting; the producer's context combines the scope from create with
                    // the spec's context, and the producer is started ATOMIC before emitAll runs.
                    val channel = CoroutineUtil.channel(adjustedCapacity, 4, overflow)
                    val newContext = ContextUtil.newContext(scope, context)
                    val producer = ProducerCoroutine(newContext, channel)
                    producer.start(start, producer, block)
                    label = 1
                    // A non-suspended emitAll result is replaced by unit before the check, so only
                    // the suspended marker makes the body return early.
                    val emitted = FlowChannels.emitAll(sink, producer, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            // Loads the store state in the store's scope context, emits its data if any, and then
            // collects the store's cache flow, filtered and matched against the state just read,
            // into the sink that arrived through create.
            6 -> {
                val unit = UnitResult.VALUE
                val store = captured2 as StoreCore
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var outcome = result
                val sink: FlowSink
                val current: StoreState
                // Labels 0 and 1 share the state check below, label 2 skips to the cache flow with
                // the saved state, and label 3 means collection has finished.
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        if (step == 3) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = captured0 as DataState
                    sink = captured1 as FlowSink
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (step != 0) {
                        sink = captured1 as FlowSink
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        sink = captured1 as FlowSink
                        captured1 = sink
                        // The load result is used right away when it does not suspend; otherwise
                        // the resume at label 1 passes it in as result.
                        label = 1
                        val loaded = Coroutines.withContext(store.scope.context(), StoreTask(store, null, 2), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        outcome = loaded
                    }
                    current = outcome as StoreState
                    if (current is DataState) {
                        val value = current.value
                        // The state and sink are kept in the fields so the resume at label 2 can
                        // build the cache flow from them.
                        captured1 = sink
                        captured0 = current
                        label = 2
                        if (sink.emit(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // An uninitialized state is reported as an illegal state, a failed read
                        // rethrows its stored error, and a closed store ends with unit without
                        // collecting; any other non-data state falls through to the cache flow.
                        if (current is UninitializedState) {
                            Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (current is ReadFailedState) {
                            throw current.error
                        }
                        if (current is ClosedState) {
                            return unit
                        }
                    }
                }
                // Chains operators over the cache flow: one tied to a load task, a filter, and a
                // matcher bound to current, then wraps the result with a completion object for the
                // store.
                val cacheFlow = store.cache.flow as MutableFlowState
                val loadTask = StoreTask(store, null, 0)
                val withLoad = FlowOperator(25, loadTask, cacheFlow)
                val filter = StateFilter(2, null, 0)
                val filtered = FlowOperator(27, withLoad, filter)
                val matcher = StateMatcher(current, null, 1)
                val matched = FlowOperator(26, filtered, matcher)
                val adapted = FlowAdapter(matched, 10)
                val completion = StoreCompletion(store, null)
                val completing = CompletingFlow(adapted, completion)
                // The fields are cleared before the final collect, since nothing after label 3
                // reads them.
                captured1 = null
                captured0 = null
                label = 3
                // A sink of the aborting kind makes the body throw its cause before anything is
                // collected.
                if (sink is AbortingSink) {
                    throw sink.cause
                }
                val collected = completing.collect(sink, this)
                if ((if (collected !== suspended) unit else collected) === suspended) {
                    return suspended
                }
                unit
            }

            // Queues an update request on the writer's channel and waits for its deferred result,
            // which becomes the return value of this body; the caller's scope arrives through
            // create.
            7 -> {
                val store = captured1 as StoreCore
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as CoroutineScopeHandle
                    val deferred = Deferreds.create()
                    val snapshot = store.cache.current()
                    // The request carries the transform block, the deferred, the cache's current
                    // snapshot and the context of the caller's scope.
                    val request = UpdateRequest(captured2 as TwoArgBlock, deferred, snapshot, scope.context())
                    val writer = store.writer
                    val sent = (writer.channel as BufferedChannelImpl).trySend(request)
                    // A closed channel throws its close cause, or a ClosedSendException when it
                    // was closed without one.
                    if (sent is ClosedState) {
                        val cause = sent.cause
                        throw cause ?: ClosedSendException("Channel was closed normally")
                    }
                    // Any send result that is not a ChannelState counts as queued; a ChannelState
                    // that is not closed falls to the check failure below.
                    if (sent !is ChannelState) {
                        // Start the consumer when the first message is queued.
                        if (((writer.pendingCount as CounterBox).counter as AtomicInteger).getAndIncrement() == 0) {
                            // getAndIncrement returns the old count, so only the send that moves
                            // it from 0 to 1 launches the consumer; with 2 pending, the count
                            // becomes 3 and no second consumer starts.
                            CoroutineLauncher.launch(writer.scope as CoroutineScopeHandle, null, QueueConsumer(writer, null, 3), 3)
                        }
                        label = 1
                        // The awaited value is returned as is, whether it is the update's result
                        // or the suspended marker; a resume at label 1 returns the delivered
                        // result directly.
                        var awaited = deferred.await(this)
                        if (awaited === suspended) {
                            awaited = suspended
                        }
                        return awaited
                    }
                    Failures.illegalState("Check failed.")
                }
                null
            }

            8 -> {
                val busy = (captured1 as ScrollableStateImpl).inProgress
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as ScrollScopeHandle
                    // Marks the scrollable state as in progress, then runs the scroll block with
                    // the scope passed to invoke.
                    busy.setValue(true)
                    try {
                        val block = captured2 as TwoArgBlock
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Reached after a normal return, a failed resume or a thrown block, so on each of
                // those paths the flag is reset before any failure is rethrown.
                busy.setValue(false)
                if (failure != null) {
                    throw failure
                }
                UnitResult.VALUE
            }

            // Runs a kind-8 body under a mutate block built from the given priority, the state's
            // mutex and its scroll scope; this body continues at label 1 after runScoped
            // completes.
            9 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollState = captured0 as ScrollableStateImpl
                    val mutex = scrollState.mutex
                    val scrollScope = scrollState.scope
                    val priority = captured1 as InputPriority
                    // The inner instance has no completion of its own; it is handed to the mutate
                    // block, and invoking it creates a fresh copy through create.
                    val inner = WriteCoroutine(scrollState, captured2 as TwoArgBlock, null, 8)
                    label = 1
                    if (Coroutines.runScoped(MutateBlock(priority, mutex, inner, scrollScope, null), this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            10 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val eventScope = captured0 as DragEventScope
                    val logic = captured1 as DragLogic
                    val node = captured2 as DraggableNode
                    // Runs the drag logic with a tagged lambda over the drag event scope from
                    // create and the node.
                    val lambda = TaggedLambda(10, eventScope, node)
                    label = 1
                    if (logic.invoke(lambda, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            // Hands the stop velocity, projected onto the node's axis, to the node's drag-stopped
            // handler along with the scope from create.
            11 -> {
                val node = captured1 as DraggableNode
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as CoroutineScopeHandle
                    val handler = node.onDragStopped
                    val velocity = (captured2 as DragStopped).velocity
                    // Reversed nodes flip the velocity's sign. Example: velocity (3, -8) on a
                    // reversed vertical node becomes (-3, 8), giving a speed of 8.
                    val scaled = VelocityMath.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = node.orientation
                    val defaults: DragDefaults = DragDefaultsHolder.defaults
                    // Vertical orientation takes the y component; any other orientation takes the
                    // x component.
                    val speed = if (orientation == Orientation.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
                    label = 1
                    if (handler.handle(scope, speed, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            // Same flow as kind 0, but it emits a begin interaction before the optional finish
            // callback.
            12 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = captured0 as InteractionSink
                    val interaction = captured1 as BeginInteraction
                    label = 1
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val callback = captured2 as FinishCallback?
                callback?.onFinish()
                UnitResult.VALUE
            }

            // Consumes every element of a channel; for each one it resets the snapshot scheduler's
            // pending flag and advances the global snapshot when it has changes, and it cancels
            // the channel when elements run out or anything fails.
            13 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                val channel: CancellableChannel
                lateinit var cursor: ChannelCursor
                var failure: Throwable? = null
                var outcome = result
                // On resume the channel and cursor come back from captured0 and captured1, where
                // they were saved before each hasNext call.
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = captured1 as ChannelCursor
                    channel = captured0 as CancellableChannel
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = captured2 as BufferedChannelImpl
                    channel = source
                    try {
                        cursor = ChannelCursor(source)
                        captured0 = channel
                        captured1 = cursor
                        label = 1
                        outcome = cursor.hasNext(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // outcome holds the latest hasNext answer: true reads the next element, false ends
                // the body normally.
                if (failure == null) {
                    while (true) {
                        var pending = false
                        var finished = false
                        try {
                            if (!(outcome as Boolean)) {
                                finished = true
                            } else {
                                cursor.next() as UnitResult
                                // The pending flag is reset for each element before the global
                                // snapshot is checked.
                                SnapshotScheduler.pending.set(false)
                                synchronized(SnapshotRegistry.lock) {
                                    // The modified set is read under the registry lock; a null set
                                    // counts as having no changes.
                                    val modified = SnapshotRegistry.global.modified
                                    pending = modified != null && modified.hasChanges()
                                }
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                        // Normal end: the channel is cancelled with no cause and the body returns
                        // unit.
                        if (finished) {
                            channel.cancel(null)
                            return UnitResult.VALUE
                        }
                        // advance() runs outside the lock, and a failure there is handled like any
                        // other consumer failure.
                        if (pending) {
                            try {
                                SnapshotRegistry.advance()
                            } catch (t: Throwable) {
                                failure = t
                                break
                            }
                        }
                        // The channel and cursor are saved again each round because hasNext may
                        // suspend and later resume at label 1.
                        try {
                            captured0 = channel
                            captured1 = cursor
                            label = 1
                            outcome = cursor.hasNext(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                    }
                }
                // Cancel the channel with the consumer's failure, then rethrow it.
                val error = failure as Throwable
                // A CancellationException is passed to cancel as is; any other failure becomes the
                // cause of a new one, e.g. an IOException becomes the cause of "Channel was
                // consumed, consumer had failed".
                var cancellation: CancellationException? = null
                if (error is CancellationException) {
                    cancellation = error
                }
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(error)
                }
                channel.cancel(cancellation)
                throw error
            }

            // Shows the activity's pending message, if any, through the presenter and then clears
            // it; a null message finishes at once with unit.
            14 -> {
                var activity = captured1 as MainActivity
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The activity is read back from captured0 because this path runs after the
                    // presenter suspended.
                    activity = captured0 as MainActivity
                    ResultChecks.throwOnFailure(result)
                    activity.pendingMessage.setValue(null)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val value = activity.pendingMessage.getValue() as String?
                    if (value != null) {
                        val presenter = captured2 as MutableSavedState
                        captured0 = activity
                        label = 1
                        if (presenter.run(MessageRequest(value), this) === suspended) {
                            return suspended
                        }
                        // The message is cleared only after run returns, here and on the resume
                        // path at label 1, so it stays pending while the presenter handles it.
                        activity.pendingMessage.setValue(null)
                    }
                }
                UnitResult.VALUE
            }

            // Builds one frame from the header, a 4-character meta field and the data, appends an
            // XOR checksum and passes the whole array to writeToDevice, all without suspending.
            15 -> {
                ResultChecks.throwOnFailure(result)
                val activity = captured0 as MainActivity
                val header = label
                val meta = captured1 as String
                var data = captured2 as ByteArray
                // Meta is padded on the left with '0' and cut to its first 4 characters: "7"
                // becomes "0007" and "123456" becomes "1234".
                val bytes: ByteArray = meta.padStart(4, '0').take(4).toByteArray(Charsets.UTF_8)
                // Data longer than 253 bytes is cut to its first 253, so the frame is at most 262
                // bytes.
                if (data.size > 253) {
                    data = Arrays.copyOf(data, 253)
                }
                // Frame: 0xAA, 0x50, header, 4 meta bytes, length, data, checksum.
                val payload: ByteBuffer = ByteBuffer.allocate(data.size + 9)
                // The 9 bytes added to the buffer size are the two lead bytes, the header, the 4
                // meta bytes, the length byte and the final checksum byte.
                payload.put((-86).toByte())
                payload.put(80.toByte())
                payload.put(header.toByte())
                payload.put(bytes)
                // The length byte is data.size cut to 8 bits, e.g. 253 is stored as the byte 0xFD.
                payload.put(data.size.toByte())
                payload.put(data)
                val frame: ByteArray = payload.array()
                // The XOR runs over indices 1 to size - 2, leaving out the first byte and the
                // still-zero checksum slot. Example: header 1, meta "0000" and no data give 0x50 ^
                // 0x01 ^ 0x30 ^ 0x30 ^ 0x30 ^ 0x30 ^ 0x00 = 0x51.
                var checksum = 0
                for (index in 1 until frame.size - 1) {
                    checksum = checksum xor (frame[index].toInt() and 0xff)
                }
                // The buffer position is now at the last index, so the checksum fills the final
                // byte before the whole array is handed to writeToDevice.
                payload.put(checksum.toByte())
                // payload.array() is the same backing array as frame, now holding the checksum in
                // its last byte.
                activity.writeToDevice(payload.array())
                UnitResult.VALUE
            }

            // Sends a name the same way as kind 15: the encoded name takes the data slot, with the
            // same header, meta field, length byte and checksum.
            16 -> {
                ResultChecks.throwOnFailure(result)
                val names: List<*> = NameEncoder.table
                // The name passes through NameEncoder.encode before framing, so the encoded form
                // is what gets sent.
                val encoded = NameEncoder.encode(captured0 as String)
                val activity = captured1 as MainActivity
                val header = label
                val meta = captured2 as String
                val padded = meta.padStart(4, '0').take(4)
                val charset: Charset = Charsets.UTF_8
                val bytes: ByteArray = padded.toByteArray(charset)
                // take(28) counts characters, so the byte count, and with it the length byte and
                // buffer size, follows the UTF-8 encoding of those characters. Example: "ABC"
                // gives 3 bytes and a 12-byte frame.
                val nameBytes: ByteArray = encoded.take(28).toByteArray(charset)
                val payload: ByteBuffer = ByteBuffer.allocate(nameBytes.size + 9)
                payload.put((-86).toByte())
                payload.put(80.toByte())
                payload.put(header.toByte())
                payload.put(bytes)
                payload.put(nameBytes.size.toByte())
                payload.put(nameBytes)
                val frame: ByteArray = payload.array()
                var checksum = 0
                // Same checksum range as kind 15, covering everything between the first byte and
                // the checksum slot.
                for (index in 1 until frame.size - 1) {
                    checksum = checksum xor (frame[index].toInt() and 0xff)
                }
                payload.put(checksum.toByte())
                activity.writeToDevice(payload.array())
                UnitResult.VALUE
            }

            17 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Registers the URI as a source with the client's measurement manager, passing
                    // the input event, which may be null.
                    val manager = (captured0 as MeasurementClient).manager
                    val uri = captured1 as Uri
                    val event = captured2 as InputEvent?
                    label = 1
                    if (manager.registerSource(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            18 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var outcome: Any? = null
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = UnitResult.VALUE
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as CoroutineScopeHandle
                    val runner = captured1 as GestureRunner
                    val block = captured2 as GestureBlock
                    label = 1
                    // The gesture runner gets the scope from create and the block, and the body
                    // returns the suspended marker whatever run returns; it finishes when resumed
                    // at label 1, which yields unit.
                    runner.run(scope, block, this)
                    outcome = suspended
                }
                outcome
            }

            // If the scanning flag is on, waits 5000 ms and then restarts the scan with the
            // scanner and callback; with the flag off it returns unit at once.
            19 -> {
                val scanning = captured0 as MutableStateHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The flag is checked only before the delay; the resume after the delay
                    // restarts the scan without reading it again.
                    ResultChecks.throwOnFailure(result)
                    ScanHelper.restartScan(captured1 as BluetoothLeScanner, captured2 as ScanCallback, scanning)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (scanning.getValue() as Boolean) {
                        label = 1
                        if (Coroutines.delay(5000L, this) === suspended) {
                            return suspended
                        }
                        ScanHelper.restartScan(captured1 as BluetoothLeScanner, captured2 as ScanCallback, scanning)
                    }
                }
                UnitResult.VALUE
            }

            20 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dragScope = captured0 as DragScopeImpl
                    val logic = captured1 as DragLogic
                    val node = captured2 as ScrollDragNode
                    // Same pattern as kind 10 for the scroll drag node: the drag logic runs with a
                    // tagged lambda over the drag scope from create and the node.
                    val lambda = TaggedLambda(28, dragScope, node)
                    label = 1
                    if (logic.invoke(lambda, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            21 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as ScrollScopeHandle
                    val node = captured1 as ScrollDragNode
                    // The scroll scope from create is stored on the node first, so it is already
                    // set when the block starts running with the node's drag scope.
                    node.scrollScope = scope
                    val block = captured2 as TwoArgBlock
                    val dragScope = node.dragScope
                    label = 1
                    if (block.invoke(dragScope, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            22 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as CoroutineScopeHandle
                    val source = captured1 as StateFlowSource
                    val reader = FlowReader(source, 3)
                    val block = FlowBlock(reader, null)
                    val flow = FlowAdapter(block, 24)
                    // Collects a flow read from the state flow source and forwards each value to
                    // the target through a collector bound to the scope from create.
                    val collector = ForwardingCollector(5, captured2 as ValueTarget, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            23 -> {
                val gestureState = captured2 as TapGestureState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = captured1 as PointerInputScopeHandle
                    // Tap detection runs on the pointer scope with a press handler built from the
                    // interaction sink and the gesture state, and a tap handler tied to the same
                    // gesture state.
                    val press = PressHandler(captured0 as InteractionSink, gestureState, null)
                    val tap = TapHandler(gestureState, 3)
                    label = 1
                    if (TapGestures.detect(pointerScope, press, tap, this, 3) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            24 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured0 as CoroutineScopeHandle
                    val block = captured1 as TwoArgBlock
                    // Runs the block with a producer scope built over the holder and the context
                    // of the scope from create.
                    val producer = StateProducerScope(captured2 as MutableStateHolder, scope.context())
                    label = 1
                    if (block.invoke(producer, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.VALUE
            }

            // Builds a fresh press task copying the owner, state and handler of the captured one,
            // sets its pointer scope and position from the pointer change, and runs it with this
            // body as its completion.
            25 -> {
                val unit = UnitResult.VALUE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = captured0 as PressTask
                    val scope = captured1 as PressScope
                    val position = (captured2 as PointerChange).position
                    label = 1
                    val next = PressTask(task.owner, task.state, task.handler, this)
                    next.pointer = scope
                    next.position = position
                    // invokeSuspend is called directly, so the new task starts at once; if it
                    // suspends, its completion later resumes this body at label 1.
                    if (next.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            // Waits for the job to finish, then runs the block with the scope from create; the
            // scope is kept in captured0 across the join.
            26 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                val scope: CoroutineScopeHandle
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return UnitResult.VALUE
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = captured0 as CoroutineScopeHandle
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = captured0 as CoroutineScopeHandle
                    val job = captured1 as JobHandle
                    captured0 = scope
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val block = captured2 as TwoArgBlock
                // captured0 is cleared before the block runs, since the resume at label 2 only
                // returns unit.
                captured0 = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                UnitResult.VALUE
            }

            else -> {
                // Runs the node's optional onStart, then the transition runner, and calls the
                // node's optional onEnd afterwards whether the run completed or failed, rethrowing
                // any failure once onEnd has been called.
                val unit = UnitResult.VALUE
                val node = captured1 as TransitionNode
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = label
                var failure: Throwable? = null
                var completed = false
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                // Label 4 carries a failure saved before onEnd ran; it is rethrown
                                // after the resume result is checked.
                                if (step == 4) {
                                    val pending = captured0 as Throwable
                                    ResultChecks.throwOnFailure(result)
                                    throw pending
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        // Label 2 means the runner has finished, so completed is set and the
                        // runner is not called again; label 1 below means onStart has finished.
                        try {
                            ResultChecks.throwOnFailure(result)
                            completed = true
                        } catch (t: Throwable) {
                            failure = t
                        }
                    } else {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // A null onStart goes straight to the runner without suspending.
                        val onStart = node.onStart
                        if (onStart != null) {
                            label = 1
                            if (onStart.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // The runner is called only when onStart succeeded and the run has not completed
                // yet.
                if (failure == null && !completed) {
                    try {
                        val runner = captured2 as TransitionRunner
                        label = 2
                        if (runner.run(node, this) === suspended) {
                            return suspended
                        }
                        completed = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (!completed) {
                    // Run the end callback before rethrowing.
                    val error = failure as Throwable
                    val onEnd = node.onEnd
                    if (onEnd != null) {
                        // The failure is saved in captured0 with label 4 so that a resume after
                        // onEnd rethrows it.
                        captured0 = error
                        label = 4
                        onEnd.invoke(this)
                        if ((unit as Any) === suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                // After a completed run onEnd is called at label 3, whose resume returns unit.
                val onEnd = node.onEnd
                if (onEnd != null) {
                    label = 3
                    onEnd.invoke(this)
                    if ((unit as Any) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
