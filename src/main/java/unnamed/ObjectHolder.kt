/*
 * Packs many unrelated roles into one class, where kind records the role and target holds the
 * object that role works on, cast to the needed type inside each method. The constructors set
 * target from the role: a quirk lookup, a freshly opened values store, a pointer-tracking map, a
 * Region, an AtomicBoolean or a request vector. Some methods branch on kind themselves, while
 * others assume the caller built the holder with a matching target. A wrong pairing fails with a
 * ClassCastException. The companion keeps a lazily created shared instance and a Bradford matrix
 * holder.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Region
import android.media.Image
import android.os.Parcel
import android.util.Log
import android.util.TypedValue
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.dortara.app.MainActivity
import com.dortara.app.R
import java.nio.ByteBuffer
import java.util.AbstractMap
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

// kind selects which role this holder plays; target is the object it works on.
class ObjectHolder : PlaneProxy, OffsetCalculator, EntryVisitor, FlowSource, ResultCallback, StringResultListener, OnSuccessListener<Any?>, FailureListener, OnCompleteListener<Any?>, SplashScreenImpl {
    @JvmField val kind: Int
    @JvmField var target: Any? = null

    constructor(i : Int) {
        when (i) {
            // Kind 12 only looks the quirk up once, at construction. Kind 14 does the same through
            // the QuirkSet constructor.
            12 -> {
                target = DeviceQuirkRegistry.quirks.getQuirk(SmallDisplaySizeQuirk::class.java)
            }
            18 -> {
                target = ValuesStore().apply {
                    // A closed store is kept without being opened. An open store that has already
                    // entered raises a runtime error. Otherwise it is opened and marked entered,
                    // so a second install would be caught.
                    if (!closed) {
                        if (entered) {
                            ComposeErrors.runtimeError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                        }
                        open()
                        entered = true
                    }
                }
            }
            22 -> {
                target = LongKeyMap(null)
            }
            25 -> {
                target = Region()
            }
            else -> {
                // Every kind not listed above gets an empty request vector with capacity 16.
                // cancelPendingRequests and resumeAllRequests expect this vector.
                target = ObjectVector(arrayOfNulls<ViewRequest>(16))
            }
        }
        kind = i
    }

    constructor(a : Any?, i : Int) {
        kind = i
        target = a
    }

    constructor(b : Boolean) {
        kind = 5
        target = AtomicBoolean(b)
    }

    constructor(i : Int, z1 : Boolean) {
        // target stays null for this constructor, and getInstance builds the shared instance
        // through it.
        kind = i
    }

    constructor(quirks: QuirkSet) {
        kind = 14
        target = quirks.getQuirk(CaptureSessionOnClosedNotCalledQuirk::class.java)
    }

    private fun ignoreError(e: Throwable) {}

    override fun getRowStride2(): Int {
        return (target as Image.Plane).rowStride
    }

    override fun getPixelStride2(): Int {
        return (target as Image.Plane).pixelStride
    }

    override fun getBuffer2(): ByteBuffer {
        return (target as Image.Plane).buffer
    }

    // Offsets are packed as two 32-bit ints: x in the high half, y in the low half.
    override fun combineOffsets(r1: IntRect, l1: Long, direction: LayoutDir, l2: Long): Long {
        // target must be a function returning a PackedOffset. For packed value (3 shl 32) or 5, x
        // is 3 and y is 5, each added to the rect's left or top.
        val l = ((target as () -> Any?).invoke() as PackedOffset).packedValue
        val i = PositionMath.align(r1.left + (l shr 32).toInt(), (l2 shr 32).toInt(), (l1 shr 32).toInt(), direction == LayoutDir.Ltr)
        // x is aligned with the layout direction flag, while y always passes true. The result is
        // repacked, and the low half is masked so a negative y does not spill into x.
        val i1 = PositionMath.align(r1.top + (l and 4294967295L).toInt(), (l2 and 4294967295L).toInt(), (l1 and 4294967295L).toInt(), true)
        return (i.toLong() shl 32) or (i1.toLong() and 4294967295L)
    }

    override suspend fun collect(collector: UpdateListener) {
        when (kind) {
            10 -> {
                // Kind 10 wraps the collector in DispatchingContinuation mode 1, so it receives
                // plain values instead of store states.
                val session = target as FlowSource
                session.collect(DispatchingContinuation(collector, 1))
            }
            else -> {
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    (target as suspend (CheckedCollector) -> Unit).invoke(checked)
                } finally {
                    // releaseIntercepted runs in finally, so it also happens when the block throws
                    // or is cancelled.
                    checked.releaseIntercepted()
                }
            }
        }
    }

    fun cancelPendingRequests(cancellationException: CancellationException) {
        val b = target as ObjectVector
        val c = b.size
        // The continuations are copied out first, so no cancel call runs while the vector is still
        // being read. Afterwards the vector must be empty, or fail is called.
        val arrayOf = arrayOfNulls<CancellableWaiter>(c)
        for (i in 0 until c) {
            val request = b.content[i] as ViewRequest
            val continuation = request.continuation
            arrayOf[i] = continuation
        }
        for (i2 in 0 until c) arrayOf[i2]!!.cancel(cancellationException)
        if (b.size != 0) {
            ErrorHelper.fail("uncancelled requests present")
        }
    }

    fun writeByte2(b: Byte) {
        (target as Parcel).writeByte(b)
    }

    override fun onValue(s: String) {
        (target as TaskCompletionSource<String>).setResult(s)
    }

    fun writeFloat2(f: Float) {
        (target as Parcel).writeFloat(f)
    }

    // Writes a type tag byte, then the float value unless the type is 0.
    fun writePackedColor(l: Long) {
        // The tag byte is 0, 1 or 2 depending on which type constant matches, and any other type
        // is also written as 0.
        val type = TextUnits.rawType(l)
        writeByte2((if (TextUnitTypes.isSame(type, 0L)) 0 else if (TextUnitTypes.isSame(type, 4294967296L)) 1 else if (TextUnitTypes.isSame(type, 8589934592L)) 2 else 0).toByte())
        // The float follows only for a nonzero type, so a reader must check the tag before reading
        // the value.
        if (!TextUnitTypes.isSame(TextUnits.rawType(l), 0L)) writeFloat2(TextUnits.value(l))
    }

    fun createSessionFuture(): ValueState {
        return EmojiRegistry.get().let {
            // A load state of 1 returns an already settled true state. Any other state returns a
            // false mutable state, which the registered LoadCallback receives along with this
            // holder.
            if (it.loadState() == 1) {
                FixedState(true)
            } else {
                StateFactory.mutableOf(false).also { future ->
                    it.registerCallback(LoadCallback(future, this))
                }
            }
        }
    }

    override fun onEntry(k: EntryKey?, v: Any?, v1: Any?): Any? {
        (target as ArrayList<Any?>).add(AbstractMap.SimpleImmutableEntry(k, v))
        return null
    }

    override fun onError(s: String) {
        (target as TaskCompletionSource<out Any?>).setException(Exception(s))
    }

    override fun onComplete(task: Task<Any?>) {
        val b = target as CancellableWaiter
        val exception = task.exception
        // A task exception becomes a failure result. A cancelled task without an exception cancels
        // the waiter with a null cause. Only a successful task resumes the waiter with its result.
        if (exception == null) {
            if (task.isCanceled) {
                b.cancel(null)
            } else {
                b.resumeWith(Result.success(task.result))
            }
        } else {
            b.resumeWith(Result.failure(exception))
        }
    }

    override fun onSuccess(p0: Any?) {
        when(kind) {
            // Kind 7 ignores success, and every other kind must hold a Runnable.
            7 -> {}
            else -> (target as Runnable).run()
        }
    }

    override fun onActivityResult(p0: Any?) {
        val result = p0 as ResultPayload
        val b = target as FragmentManagerImpl
        // Launches are taken oldest first, so each result is matched to the earliest pending
        // launch. If there is no launch or the fragment cannot be found, a warning is logged and
        // the result is dropped.
        val launch = b.launchedIntentSenders.pollFirst() as IntentSenderLaunch?
        if (launch == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val fragmentId = launch.fragmentWho
        val requestCode = launch.requestCode
        val fragment = b.fragmentStore.findFragmentByWho(fragmentId)
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $fragmentId")
            return
        }
        fragment.dispatchActivityResult(requestCode, result.resultCode, result.data)
    }

    override fun applySplashScreenTheme() {
        val typedValue = TypedValue()
        val b = target as MainActivity
        val theme: Resources.Theme = b.getTheme()
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        // The icon resource is set only when the animated icon attribute resolves.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            SplashSupport.setIconResource(b, typedValue.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val i = typedValue.resourceId
            // The post-splash theme is applied only when it resolves to a nonzero resource id.
            if (i != 0) {
                b.setTheme(i)
            }
        }
    }

    fun remapStateList(event: RawPointerEvent, mapper: PositionMapper) : PointerEventBundle {
        // target maps pointer ids to the last down state seen. A pointer with no entry uses its
        // own uptime and position as the previous values, with previousDown false.
        val b = target as LongKeyMap
        val pointers = event.pointers as List<*>
        val changes = LongKeyMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val q = pointers[i] as PointerEventData
            val id = q.id
            val previous = b.get(id) as PreviousPointerData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = q.uptime
                previousPosition = q.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // The stored position is in screen coordinates, so it is mapped back to local
                // coordinates before being used as the previous position.
                previousPosition = mapper.screenToLocal(previous.positionOnScreen)
            }
            changes.put(
                PointerChange(
                    q.id,
                    q.uptime,
                    q.position,
                    q.down,
                    q.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    q.type,
                    q.historical,
                    q.scrollDelta,
                    q.originalPosition,
                    q.panDelta,
                    q.zoomDelta
                ),
                q.id
            )
            val down = q.down
            // Down pointers are remembered for the next event and lifted pointers are forgotten. A
            // pointer that goes down and then up reports previousDown true once, and its next
            // appearance starts fresh.
            if (down) {
                b.put(PreviousPointerData(q.uptime, q.positionOnScreen, down), id)
            } else {
                b.remove(id)
            }
        }
        return PointerEventBundle(changes, event)
    }

    fun resumeAllRequests() {
        val b = target as ObjectVector
        val range = 0 until b.size
        for (i in range) {
            val request = b.content[i] as ViewRequest
            // Every waiting request is resumed with Unit before the vector is cleared, so the
            // vector still holds them while the loop runs.
            request.continuation.resumeWith(Result.success(Unit))
        }
        b.clear()
    }

    fun setRegionBounds(r: IntRect) {
        (target as Region).set(r.left, r.top, r.right, r.bottom)
    }

    override fun onSessionFailed(th: Throwable) {
        when(kind) {
            // Only kind 7 reacts to a failure. The opener is reset under the session lock every
            // time, but the session is only logged and closed for state ordinals 4 to 6 when the
            // cause is not a cancellation.
            7 -> {
                val session = target as SessionController
                synchronized(session.lock) {
                    session.opener.reset()
                    val z = SessionStates.ordinalOf(session.state)
                    if ((z == 4 || z == 5 || z == 6) && th !is CancellationException) {
                        CoreUtils.logError("CaptureSession", "Opening session with fail " + SessionStates.nameOf(session.state), th)
                        session.finishClose()
                    }
                }
            }
        }
    }

    override fun toString(): String {
        return when(kind) {
            // Kind 1 is the Bradford matrix holder, and kind 2 prints its feature set.
            1 -> "Bradford"
            2 -> "ResolvedFeatureGroup(features=" + (target as LinkedHashSet<*>) + ")"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var instance : ObjectHolder? = null

        @JvmStatic
        @Synchronized
        fun getInstance() : ObjectHolder {
            // The method is synchronized, so concurrent first calls create only one instance.
            if (instance == null) {
                instance = ObjectHolder(0, false)
            }
            return instance!!
        }

        @JvmField
        val EMPTY_OPTIONS = FeatureOptions(0, false, false, 0, 0)

        // Bradford chromatic adaptation matrix.
        @JvmField
        val BRADFORD_MATRIX : ObjectHolder = ObjectHolder(floatArrayOf(
                0.8951f, -0.7502f, 0.0389f,
                0.2664f, 1.7135f, -0.0685f,
                -0.1614f, 0.0367f, 1.0296f), 1)
    }
}
