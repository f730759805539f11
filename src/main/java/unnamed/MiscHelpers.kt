/*
 * Static helpers in one companion: typed reads from Realtime Database snapshots, Parcel writers
 * that frame each field with a header word, text-selection anchor and grapheme-boundary logic,
 * outline drawing, interpolation and float packing, and a caller check for the Play services
 * package. The Parcel writers share one protocol. Variable-size payloads open with
 * beginObjectHeader, which reserves a length slot and returns where the payload starts. That value
 * must then be handed to finishObjectHeader once the payload is written. The other helpers hold no
 * state and can be called in any order.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import android.util.AttributeSet
import android.util.Log
import com.dortara.app.model.LiveMatchData
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.GoogleSignatureVerifier
import com.google.firebase.database.DataSnapshot
import java.text.BreakIterator
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Has no instance members; every helper sits in the companion and is exposed to Java as a static
 * method.
 */
abstract class MiscHelpers : HelperContract {
    companion object {
    /**
     * Reads the child as a boxed Boolean, so a missing or null child falls back to defaultValue
     * instead of throwing.
     */
    @JvmStatic fun getBooleanOrDefault(node: DataSnapshot, key: String, defaultValue: Boolean): Boolean = node.child(key).getValue(Boolean::class.javaPrimitiveType) as Boolean? ?: defaultValue
    /**
     * A missing child value yields 0.
     */
    // Compose's Int.sp: a whole number of scaled pixels as a packed text unit.
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value.toFloat())

    @JvmStatic fun getIntOrZero(node: DataSnapshot, key: String): Int = node.child(key).getValue(Int::class.javaPrimitiveType) as Int? ?: 0
    /**
     * Formats a raw id in data-class style, e.g. 7 becomes PointerId(value=7).
     */
    @JvmStatic fun pointerIdToString(pointerId: Long): String = "PointerId(value=$pointerId)"
    /**
     * AppOpsManager.checkPackage throws SecurityException when packageName does not belong to uid,
     * and that case becomes false. A missing app-ops service throws NullPointerException rather
     * than returning false. The service is looked up on the context held by the
     * ContextWrappers.wrap result.
     */
    @JvmStatic fun verifyPackageUid(uid: Int, context: Context, packageName: String): Boolean = run { val wrapper = ContextWrappers.wrap(context); try { ((wrapper.context.getSystemService("appops") as AppOpsManager?) ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")).checkPackage(uid, packageName); true } catch (e: SecurityException) { false } }
    /**
     * Fixed-size field: a null value writes nothing, so the field is simply absent. Otherwise one
     * header word declaring 4 bytes is followed by 1 for true or 0 for false.
     */
    @JvmStatic fun writeBooleanField(parcel: Parcel, header: Int, value: Boolean?) { if (value == null) return; writeHeader(parcel, header, 4); parcel.writeInt(if (value) 1 else 0) }
    /**
     * Pattern shared by the bundle, byte-array, int-array, parcelable, string and string-array
     * writers. A null value is skipped unless required, in which case a header with size 0 records
     * the field as present but null. Any other value is framed by beginObjectHeader and
     * finishObjectHeader.
     */
    @JvmStatic fun writeBundleField(parcel: Parcel, header: Int, bundle: Bundle?, required: Boolean) { if (bundle == null) { if (required) writeHeader(parcel, header, 0); return }; val start = beginObjectHeader(header, parcel); parcel.writeBundle(bundle); finishObjectHeader(start, parcel) }
    @JvmStatic fun writeByteArrayField(parcel: Parcel, header: Int, bytes: ByteArray?, required: Boolean) { if (bytes == null) { if (required) writeHeader(parcel, header, 0); return }; val start = beginObjectHeader(header, parcel); parcel.writeByteArray(bytes); finishObjectHeader(start, parcel) }
    /**
     * Declares an 8-byte payload in the header, like writeLongField.
     */
    @JvmStatic fun writeDoubleField(parcel: Parcel, header: Int, value: Double?) { if (value == null) return; writeHeader(parcel, header, 8); parcel.writeDouble(value) }
    /**
     * There is no required flag here, so a null binder is always omitted.
     */
    @JvmStatic fun writeBinderField(parcel: Parcel, header: Int, binder: IBinder?) { if (binder == null) return; val start = beginObjectHeader(header, parcel); parcel.writeStrongBinder(binder); finishObjectHeader(start, parcel) }
    @JvmStatic fun writeIntArrayField(parcel: Parcel, header: Int, ints: IntArray?, required: Boolean) { if (ints == null) { if (required) writeHeader(parcel, header, 0); return }; val start = beginObjectHeader(header, parcel); parcel.writeIntArray(ints); finishObjectHeader(start, parcel) }
    @JvmStatic fun writeIntegerField(parcel: Parcel, header: Int, value: Int?) { if (value == null) return; writeHeader(parcel, header, 4); parcel.writeInt(value) }
    @JvmStatic fun writeLongField(parcel: Parcel, header: Int, value: Long?) { if (value == null) return; writeHeader(parcel, header, 8); parcel.writeLong(value) }
    @JvmStatic fun writeParcelableField(parcel: Parcel, header: Int, value: Parcelable?, flags: Int, required: Boolean) { if (value == null) { if (required) writeHeader(parcel, header, 0); return }; val start = beginObjectHeader(header, parcel); value.writeToParcel(parcel, flags); finishObjectHeader(start, parcel) }
    @JvmStatic fun writeStringField(parcel: Parcel, header: Int, value: String?, required: Boolean) { if (value == null) { if (required) writeHeader(parcel, header, 0); return }; val start = beginObjectHeader(header, parcel); parcel.writeString(value); finishObjectHeader(start, parcel) }
    @JvmStatic fun writeStringArrayField(parcel: Parcel, header: Int, values: Array<String?>?, required: Boolean) { if (values == null) { if (required) writeHeader(parcel, header, 0); return }; val start = beginObjectHeader(header, parcel); parcel.writeStringArray(values); finishObjectHeader(start, parcel) }
    /**
     * Like the binder writer, a null list writes nothing rather than a zero-size header.
     */
    @JvmStatic fun writeStringListField(parcel: Parcel, header: Int, list: List<String?>?) { if (list == null) return; val start = beginObjectHeader(header, parcel); parcel.writeStringList(list); finishObjectHeader(start, parcel) }

    // Each present element is written as a 1 marker, its byte length, then its content.
    @JvmStatic
    fun writeParcelableArray(parcel: Parcel, header: Int, parcelables: Array<Parcelable?>?, flags: Int) {
        // The element count follows the object header, so a reader knows how many slots follow
        // even though null slots hold only a 0.
        if (parcelables == null) return; val start = beginObjectHeader(header, parcel); val length = parcelables.size; parcel.writeInt(length)
        // The int slot at position first receives 1 and is then overwritten with the element's
        // byte length. For example, a 12-byte element leaves 12 in that slot, directly before its
        // content. The cursor then jumps back to contentEnd so the next slot follows the content.
        for (index in 0 until length) { val item = parcelables[index]; if (item == null) { parcel.writeInt(0) } else { val position = parcel.dataPosition(); parcel.writeInt(1); val contentStart = parcel.dataPosition(); item.writeToParcel(parcel, flags); val contentEnd = parcel.dataPosition(); parcel.setDataPosition(position); parcel.writeInt(contentEnd - contentStart); parcel.setDataPosition(contentEnd) } }
        finishObjectHeader(start, parcel)
    }

    /**
     * Uses the same slot scheme as writeParcelableArray, but flags are always 0 and each item is
     * cast to Parcelable, so a non-Parcelable item throws ClassCastException.
     */
    @JvmStatic
    fun writeParcelableListField(parcel: Parcel, header: Int, list: List<*>?, required: Boolean) {
        if (list == null) { if (required) writeHeader(parcel, header, 0); return }; val start = beginObjectHeader(header, parcel); val size = list.size; parcel.writeInt(size)
        for (index in 0 until size) { val item = list[index] as Parcelable?; if (item == null) { parcel.writeInt(0) } else { val position = parcel.dataPosition(); parcel.writeInt(1); val contentStart = parcel.dataPosition(); item.writeToParcel(parcel, 0); val contentEnd = parcel.dataPosition(); parcel.setDataPosition(position); parcel.writeInt(contentEnd - contentStart); parcel.setDataPosition(contentEnd) } }
        finishObjectHeader(start, parcel)
    }

    /**
     * Puts the field id in the low 16 bits and the size in the high 16, e.g. header 3 with size 4
     * gives 0x00040003. The header must fit in 16 bits to stay clear of the size.
     */
    @JvmStatic fun writeHeader(parcel: Parcel, header: Int, size: Int) { parcel.writeInt(header or (size shl 16)) }
    // Writes the field id with a 0xffff size marker and a length placeholder that finishObjectHeader patches.
    @JvmStatic fun beginObjectHeader(header: Int, parcel: Parcel): Int { parcel.writeInt(header or -65536); parcel.writeInt(0); return parcel.dataPosition() }
    /**
     * start comes from beginObjectHeader, so the length placeholder sits 4 bytes before it. The
     * payload length end - start is written there, then the cursor returns to end so later fields
     * follow the payload. For example, start 8 and end 20 write 12 at offset 4.
     */
    @JvmStatic fun finishObjectHeader(start: Int, parcel: Parcel) { val end = parcel.dataPosition(); parcel.setDataPosition(start - 4); parcel.writeInt(end - start); parcel.setDataPosition(end) }
    /**
     * Every element must be a TimedEvent, or the cast throws. Each event becomes a fresh Bundle
     * holding its type and timestamp, in list order, and an empty list gives an empty result.
     */
    @JvmStatic fun toEventBundles(list: ArrayList<*>): ArrayList<BaseBundle> { val result = ArrayList<BaseBundle>(); val size = list.size; var i = 0; while (i < size) { val event = list[i] as TimedEvent; val bundle = Bundle(); bundle.putInt("event_type", event.type); bundle.putLong("event_timestamp", event.timestamp); result.add(bundle); i++ }; return result }
    /**
     * Crossing is computed once and used for both edges, so the start and end anchors and the
     * stored crossed flag agree.
     */
    @JvmStatic fun createSelectionRange(selection: SingleSelection, finder: BoundaryFinder): SelectionRange { val status = selection.crossStatus(); val info = selection.info as SelectableTextInfo; val crossed = status == HandleCrossing.CROSSED; return SelectionRange(getOffsetForEdge(info, crossed, true, finder), getOffsetForEdge(info, crossed, false, finder), crossed) }
    /**
     * Walks only the direct child chain, and only when the first child's aggregateChildKinds
     * contains flag. It returns the first node whose kinds has flag. A node with bit 2 set ends
     * the walk with null, and that test runs first, so a node carrying both bits yields null.
     */
    @JvmStatic fun findNodeWithFlag(owner: DelegatingNode, flag: Int): ChainNode? { var current = (owner as ChainNode).node.child; if (current != null && (current.aggregateChildKinds and flag) != 0) { while (current != null) { val kinds = current.kinds; if ((kinds and 2) != 0) { return null }; if ((kinds and flag) != 0) { return current }; current = current.child }; return null }; return null }
    /**
     * Builds one entry per LiveMatchData property, keyed by that property's name.
     */
    @JvmStatic fun matchToMap(data: LiveMatchData): Map<String, Any?> { return CollectionUtils.mapOfPairs(KeyValue("matchId", data.matchId), KeyValue("ownerId", data.ownerId), KeyValue("homeName", data.homeName), KeyValue("guestName", data.guestName), KeyValue("boardName", data.boardName), KeyValue("scoreH", data.scoreH), KeyValue("scoreG", data.scoreG), KeyValue("setsH", data.setsH), KeyValue("setsG", data.setsG), KeyValue("pointsH", data.pointsH), KeyValue("pointsG", data.pointsG), KeyValue("matchSecs", data.matchSecs), KeyValue("isTimerRunning", data.isTimerRunning), KeyValue("servingTeam", data.servingTeam), KeyValue("isSecondServe", data.isSecondServe), KeyValue("isFlipped", data.isFlipped), KeyValue("showPoints", data.showPoints), KeyValue("isMatchActive", data.isMatchActive), KeyValue("lastPointDesc", data.lastPointDesc)) }

    /**
     * Chooses the dragged handle's anchor, where current is its raw offset now and rawPrevious its
     * earlier raw offset. The line lookup and the fully adjusted anchor sit in lazy wrappers, so
     * they are only read on paths that need them. The adjusted anchor is used when
     * previous.selectableId is not 1, when the handle moved to another line, or when the previous
     * anchor lay on a word edge. An unchanged offset returns previous itself.
     */
    @JvmStatic
    fun adjustSelectionOffset(selection: SingleSelection, info: SelectableTextInfo, previous: SelectionAnchor): SelectionAnchor {
        val rawEnd = info.rawEndOffset; val rawStart = info.rawStartOffset; val isStartHandle = selection.isStartHandle; val current = if (isStartHandle) rawStart else rawEnd; val layout = info.textLayout as TextLayoutSnapshot; val rawPrevious = info.rawPreviousOffset
        val currentLine = newStateWrapper(RawLineLookup(info, current)); val other = if (isStartHandle) rawEnd else rawStart; val adjusted = newStateWrapper(AnchorAdjustment(info, current, other, selection, currentLine))
        if (1L != previous.selectableId) return (adjusted as UnsafeLazyValue).getValue() as SelectionAnchor
        if (current == rawPrevious) return previous
        val previousLine = layout.paragraphs.lineForOffset(rawPrevious); if (((currentLine as UnsafeLazyValue).getValue() as Number).toInt() != previousLine) return (adjusted as UnsafeLazyValue).getValue() as SelectionAnchor
        val anchorOffset = previous.offset; val word = layout.wordBoundary(anchorOffset)
        // The raw offset is kept when the move shrinks the selection. An uncrossed start handle
        // moving from 5 to 7 takes the first branch, since false xor true is true and 7 >= 5. An
        // uncrossed end handle moving from 9 to 6 takes the second branch, since 6 <= 9.
        if (rawPrevious != -1) { if (current == rawPrevious) return info.anchorForOffset(current); val crossed = HandleCrossing.CROSSED; val status = if (rawStart < rawEnd) HandleCrossing.NOT_CROSSED else if (rawStart > rawEnd) crossed else HandleCrossing.COLLAPSED; if ((status == crossed) xor isStartHandle) { if (current >= rawPrevious) return info.anchorForOffset(current) } else { if (current <= rawPrevious) return info.anchorForOffset(current) } }
        // The word range packs its start in the high 32 bits and its end in the low. With word
        // 4..9, an anchor at 6 keeps the raw offset, while an anchor at 4 or 9 takes the adjusted
        // anchor.
        return if (anchorOffset != (word shr 32).toInt() && anchorOffset != (word and 4294967295L).toInt()) info.anchorForOffset(current) else (adjusted as UnsafeLazyValue).getValue() as SelectionAnchor
    }

    /**
     * finder expands the raw offset into a packed range with start high and end low. The start
     * edge of an uncrossed selection takes the range start and the end edge takes the range end;
     * crossing swaps these. For example, range 4..9 gives a crossed start edge offset 9.
     */
    @JvmStatic fun getOffsetForEdge(info: SelectableTextInfo, crossed: Boolean, isStart: Boolean, finder: BoundaryFinder): SelectionAnchor { val boundary = finder.findBoundary(info, if (isStart) info.rawStartOffset else info.rawEndOffset); return info.anchorForOffset(if (crossed xor isStart) (boundary shr 32).toInt() else (boundary and 4294967295L).toInt()) }

    // Suspends until the channel is closed, then runs onClose, also when cancelled.
    @JvmStatic
    suspend fun awaitClose(channel: ProducerChannel, onClose: CloseAction) {
        // The caller's job must be the channel itself. Otherwise ErrorHelper.fail is called, and
        // onClose is not invoked on that path.
        if (coroutineContext.get(SharedConstants.jobKey) !== channel) { ErrorHelper.fail("awaitClose() can only be invoked from the producer context"); return }
        try {
            // The waiter wraps the intercepted continuation and is made cancellable before the
            // close handler is registered. From then on, the coroutine continues only when
            // ResumeOnClose resumes it or the wait is cancelled.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> val waiter = CancellableWaiter(1, ContinuationHelpers.intercepted(continuation)); waiter.initCancellability(); channel.registerCloseHandler(ResumeOnClose(waiter, 1)); waiter.getResult() }
        } finally {
            onClose.invoke()
        }
    }

    /**
     * Keeps the anchor's selectableId but looks up the text direction afresh at the new offset.
     */
    @JvmStatic fun withOffset(anchor: SelectionAnchor, info: SelectableTextInfo, offset: Int): SelectionAnchor { val direction = (info.textLayout as TextLayoutSnapshot).directionAt(offset); val selectableId = anchor.selectableId; return SelectionAnchor(direction, offset, selectableId) }
    /**
     * Gathers items and filters from descendants reached under FilterTraversalKey.KEY, then copies
     * the items into a CompactList. Separators at the very start are skipped. A separator right
     * after another kept separator is dropped. A non-separator item is kept only if every
     * collected filter returns true. The result is wrapped in the list's cached view, which is
     * created on first use.
     */
    @JvmStatic fun buildFilteredFlow(owner: DelegatingNode): FilteredItems { val collector = FilterCollector(); val addFilter = collector::addFilter; val visitor = FilterVisitor(collector, 8); val combined = FilterVisitor(visitor, addFilter); CollectionUtils.visitDescendants(owner, FilterTraversalKey.KEY, combined); val result = CompactList(); val entries = collector.entries; val items = entries.content; val count = entries.count; var i = 0; var isFirst = 1; var previous: ContentItem? = null; val separator = ContentItems.SEPARATOR
            while (i < count) { val item = items[i] as ContentItem
                run l2@{ if (isFirst == 0 || item !== separator) {
                        // previous tracks only kept items. With entries separator, rejected item,
                        // separator, the second separator still counts as a repeat and is dropped.
                        // isFirst clears at the first entry that is not a leading separator, even
                        // if that entry is rejected.
                        run l3@{ if (item !== separator || previous !== separator) { if (item !== separator) { val filters = collector.filters; val filterArray = filters.content; val filterCount = filters.count; for (j in 0 until filterCount) { if (!((filterArray[j] as ItemFilter).invoke(item) as Boolean)) return@l3 } }; result.add(item); isFirst = 0; previous = item; return@l2 } }
                        isFirst = 0 } }
                i++ }
            // A trailing separator is dropped.
            val last = if (!result.isEmpty()) result.content[result.count - 1] else null; if (last === separator) result.removeAt(result.count - 1); var view = result.listView; if (view == null) { view = CompactListView(result, 0); result.listView = view }; return FilteredItems(view) }

    @JvmStatic
    fun drawPainter(scope: DrawScope, outline: ShapeOutline, color: Long) {
        // Position and size are each packed as two floats in one Long, x or width in the high 32
        // bits and y or height in the low. For example, rect 10,20 to 50,80 draws at (10,20) with
        // size (40,60).
        if (outline is RectOutline) { val rect = outline.rect; val left = rect.left; val top = rect.top; val topLeft = (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 4294967295L); val width = rect.right - rect.left; val height = rect.bottom - rect.top; scope.drawRect(color, topLeft, (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L), 3); return }
        val isRounded = outline is RoundedOutline; val fill = FillStyle.FILL
        if (isRounded) { val rounded = outline as RoundedOutline; val path = rounded.path
            if (path != null) { scope.drawPath(path, color, 1.0f, fill); return }
            // A rounded outline with a path is drawn through that path. Otherwise drawRoundRect
            // gets a single radius, read from the high half of topLeftRadius and used for both
            // axes, so the other corner radii are not consulted.
            val roundRect = rounded.roundRect; val top = roundRect.top; val left = roundRect.left; val radius = java.lang.Float.intBitsToFloat((roundRect.topLeftRadius shr 32).toInt()); val topLeft = (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 4294967295L); val width = roundRect.right - left; val height = roundRect.bottom - top; val widthBits = java.lang.Float.floatToRawIntBits(width).toLong(); val size = (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L) or (widthBits shl 32); val radiusBits = java.lang.Float.floatToRawIntBits(radius).toLong(); scope.drawRoundRect(color, topLeft, size, (java.lang.Float.floatToRawIntBits(radius).toLong() and 4294967295L) or (radiusBits shl 32)); return }
        if (outline is PathOutline) { scope.drawPath(outline.path, color, 1.0f, fill); return }
        // Reached by any outline that is not a rect, rounded or path outline.
        ThrowHelper.throwInternalError()
    }

    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = first == second
    // Bit-level initial guess refined by two Newton steps.
    @JvmStatic fun fastCubeRoot(value: Float): Float { val estimate = java.lang.Float.intBitsToFloat(((java.lang.Float.floatToRawIntBits(value).toLong() and 8589934591L) / 3L).toInt() + 709952852); val refined = estimate - 0.33333334f * (estimate - value / (estimate * estimate)); return refined - 0.33333334f * (refined - value / (refined * refined)) }
    /**
     * Prefers the emoji registry when getEmojiCompatInstance returns one. A boundary of -1 from it
     * means none was found and the method falls back to BreakIterator.following(i), which throws
     * if i lies outside the text.
     */
    @JvmStatic fun getNextGraphemeBoundary(i: Int, text: String): Int { val emoji = getEmojiCompatInstance(); var result: Int? = null; if (emoji != null) { Checks.checkState("Not initialized yet", emoji.loadState() == 1); Checks.checkNotNull(text, "charSequence cannot be null"); val processor = emoji.internals.processor
        // The processor scans 16 chars on either side of i, clamped to the text. For example, i =
        // 5 in a 40-char string scans 0..21, and i = 30 scans 14..40. An i outside the text yields
        // -1 here.
        val spanEnd: Int = run l1@{ if (i >= 0 && i < text.length) { val chars: CharSequence = text; if (chars is Spanned) { val spans = chars.getSpans(i, i + 1, EmojiMarkerSpan::class.java); if (spans.isNotEmpty()) { return@l1 chars.getSpanEnd(spans[0]) } }; (processor.process(text, Math.max(0, i - 16), Math.min(text.length, i + 16), Integer.MAX_VALUE, true, BoundaryCallback(i)) as BoundaryCallback).end } else { -1 } }
        if (spanEnd != -1) { result = spanEnd } }
        if (result != null) return result; val characterInstance = BreakIterator.getCharacterInstance(); characterInstance.setText(text); return characterInstance.following(i) }

    /**
     * Asks the registry for the start of an emoji containing i - 1, clamped at 0. A result of -1
     * defers to BreakIterator.preceding(i).
     */
    @JvmStatic fun getPrevGraphemeBoundary(i: Int, text: String): Int { val emoji = getEmojiCompatInstance(); var result: Int? = null; if (emoji != null) { val start = emoji.emojiStart(text, Math.max(0, i - 1)); if (start.toInt() != -1) { result = start } }; if (result != null) return result; val characterInstance = BreakIterator.getCharacterInstance(); characterInstance.setText(text); return characterInstance.preceding(i) }
    /**
     * Returns a registry only when it is configured and its loadState is 1, so callers need just a
     * null check.
     */
    @JvmStatic fun getEmojiCompatInstance(): EmojiRegistry? { if (EmojiRegistry.isConfigured()) { val registry = EmojiRegistry.get(); if (registry.loadState() == 1) return registry }; return null }

    @JvmStatic
    fun readStyleAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): LayoutProperties {
        // Defaults apply when attrs omits a value: orientation at index 0 and span count at 10
        // default to 1, while reverse layout at 9 and stack-from-end at 11 default to false. The
        // TypedArray is recycled before returning.
        val properties = LayoutProperties(); val array = context.obtainStyledAttributes(attrs, StyleableIds.LAYOUT_MANAGER, defStyleAttr, defStyleRes)
        properties.orientation = array.getInt(0, 1); properties.spanCount = array.getInt(10, 1); properties.reverseLayout = array.getBoolean(9, false); properties.stackFromEnd = array.getBoolean(11, false); array.recycle(); return properties
    }

    /**
     * Both overloads narrow the value to Float, place its bits in the low 32 bits and set bit 32
     * in the high half via packFloatBits. A Double with no exact Float form loses precision.
     */
    @JvmStatic fun packDoubleToLong(value: Double): Long = packFloatBits(value.toFloat(), 4294967296L)
    @JvmStatic fun packIntToLong(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

    @JvmStatic
    fun isGoogleSignatureValid(context: Context, uid: Int): Boolean {
        // Fails fast when uid does not own the Play services package. A missing package also gives
        // false, after an optional debug log.
        if (!verifyPackageUid(uid, context, "com.google.android.gms")) return false; val packageManager = context.getPackageManager(); val packageInfo: PackageInfo?
        try { packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64) } catch (e: PackageManager.NameNotFoundException) { if (Log.isLoggable("UidVerifier", 3)) Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false"); return false }
        val verifier = GoogleSignatureVerifier.getInstance(context); if (packageInfo == null) return false
        // Signing info first passes through zzb with false. A package that passes only with true
        // is accepted only when honorsDebugCertificates allows it; otherwise a warning is logged
        // and false is returned.
        if (!GoogleSignatureVerifier.zzb(packageInfo, false)) { if (!GoogleSignatureVerifier.zzb(packageInfo, true)) return false; if (!GooglePlayServicesUtilLight.honorsDebugCertificates(context)) { Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build."); return false } }
        return true
    }

    /**
     * Returns an unsynchronized holder whose stored value starts as the UNINITIALIZED sentinel,
     * with the initializer attached.
     */
    @JvmStatic fun newStateWrapper(initializer: ValueInitializer): LazyValue = UnsafeLazyValue().also { it.initializer = initializer; it.storedValue = SharedConstants.UNINITIALIZED }
    @JvmStatic fun createFunctionWrapper(initializer: ValueInitializer): SynchronizedLazyValue { return SynchronizedLazyValue(initializer) }
    /**
     * Fraction 0 gives start and 1 gives stop, e.g. lerp(2, 10, 0.25) = 2.5 + 1.5 = 4. Values
     * outside 0..1 extrapolate.
     */
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1.0f - fraction) * start
    /**
     * Math.round on the scaled difference rounds half up. For example, fraction 0.5 from 0 to 3
     * gives round(1.5) = 2, and from 3 to 0 gives 3 + round(-1.5) = 2.
     */
    @JvmStatic fun lerpInt(fraction: Float, start: Int, stop: Int): Int = start + Math.round((stop - start).toDouble() * fraction).toInt()

    @JvmStatic
    fun lerpSpec(start: ShadowSpec, stop: ShadowSpec, fraction: Float): ShadowSpec {
        // Color goes through ColorMath. The offset is unpacked into x from the high 32 bits and y
        // from the low, each is lerped on its own, and the pair is repacked. Blur radius is lerped
        // linearly.
        val color = ColorMath.lerpColor(fraction, start.color, stop.color); val startOffset = start.offset; val stopOffset = stop.offset; val x = lerp(java.lang.Float.intBitsToFloat((startOffset shr 32).toInt()), java.lang.Float.intBitsToFloat((stopOffset shr 32).toInt()), fraction); val y = lerp(java.lang.Float.intBitsToFloat((startOffset and 4294967295L).toInt()), java.lang.Float.intBitsToFloat((stopOffset and 4294967295L).toInt()), fraction); val offset = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L); val blurRadius = lerp(start.blurRadius, stop.blurRadius, fraction); return ShadowSpec(blurRadius, color, offset)
    }

    @JvmStatic fun createIntHolder(value: Int): IntHolder = IntHolder(value)
    /**
     * The mask keeps a negative float's bits from sign-extending into the high half. For example,
     * -1f has bits 0xBF800000, which without it would fill the top 32 bits with ones and overwrite
     * high.
     */
    @JvmStatic fun packFloatBits(value: Float, high: Long): Long { val packed = high or (java.lang.Float.floatToRawIntBits(value).toLong() and 4294967295L); return packed }
    }
}
