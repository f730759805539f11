/*
 * Single Action0 class that multiplexes many small deferred actions: the constructor stores a case
 * number and up to two captured objects, and invoke() casts those objects to the types that case
 * expects and runs that one body. Cases include detaching accessibility listeners, writing
 * snapshot states, searching a composer's slot table, re-subscribing a database listener, seeding
 * saved match settings from SharedPreferences, checking camera stream use cases, sending a
 * text-classification PendingIntent, and computing packed offsets for a text selection handle.
 * Most cases return Unit.INSTANCE; the rest return a Boolean, an offset, a match list or a region
 * number.
 */
package unnamed;

import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.DatabaseReference;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import androidx.core.app.ActivityOptionsCompat;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import com.dortara.app.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.http2.Settings;

/**
 * Every case reads only first and second, so a wrong pairing of kind and object types fails with a
 * ClassCastException at the first cast in invoke().
 */
public final class LambdaDispatcher implements Action0 {
    /**
     * Selects the branch in invoke(); any value not matched by cases 0 to 26 runs the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Each case returns at its end, so no branch falls through into the next.
        switch (this.kind) {
            case 0:
                AccessibilityCallbacks accessibilityCallbacks = (AccessibilityCallbacks) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // getClass() forces a NullPointerException here when the callbacks object is null,
                // before any listener is removed.
                accessibilityCallbacks.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityCallbacks);
                TouchExplorationListener touchExplorationListener = accessibilityCallbacks.touchListener;
                // The touch listener is optional, so it is only removed when one was stored.
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The extra state listener is only handled on API 33 and above; on older releases
                // it is left alone.
                if (Build.VERSION.SDK_INT >= 33) {
                    ApiStateListener apiStateListener = accessibilityCallbacks.stateListener;
                    if (apiStateListener != null) {
                        ApiCompat.removeStateChangeListener(accessibilityManager, GattWriter.wrap(apiStateListener));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((ValueHolder) this.first).value = ((Action0) this.second).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Sink) this.first).accept(this.second);
                return Unit.INSTANCE;
            case 3:
                ((ComputedHolder) this.first).factory = (Action0) this.second;
                return Unit.INSTANCE;
            case 4:
                ModifierNode modifierNode = (ModifierNode) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                modifierNode.layoutResult = modifierNode.layoutPolicy.measure(measureScope.density.getDensity(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            case 5:
                ValuePair valuePair = (ValuePair) this.first;
                MutableValueState colorState = (MutableValueState) this.second;
                // Writes the state only when the packed bits or the label differ from the current
                // value, so an equal pair causes no state write.
                if (PackedBits.equalBits(valuePair.packed, ((ValuePair) colorState.getValue()).packed) && Checks.areEqual(valuePair.label, ((ValuePair) colorState.getValue()).label)) {
                    return Unit.INSTANCE;
                }
                colorState.setValue(valuePair);
                return Unit.INSTANCE;
            case 6:
                ScopeOwner scopeOwner = (ScopeOwner) this.first;
                FlowSource flow = (FlowSource) this.second;
                // The final argument 3 differs from the 1 passed in case 25; this case returns
                // TRUE once the coroutine is launched.
                CoroutineLauncher.launch(scopeOwner, null, new Collector(flow, null, 0), 3);
                return Boolean.TRUE;
            case 7:
                ComposerOwner composerOwner = (ComposerOwner) this.first;
                Object second = this.second;
                Composer composer = composerOwner.composer;
                SlotTable slots = composer.slots;
                // The reader is closed in the finally block, so it is released even if a lookup
                // throws.
                SlotReader openReader = slots.openReader();
                // Finds the first group whose node or one of whose slots holds the value, directly or through a scope reference.
                IndexPair match = null;
                try {
                    loop1:
                    for (int i = 0; i < slots.groupCount; i++) {
                        if (openReader.isNode(i)) {
                            Object nodeAt = openReader.nodeAt(i);
                            // A break here leaves the outer group loop directly, because the
                            // innermost enclosing loop is the group loop.
                            if (nodeAt == second || (nodeAt instanceof ScopeRef ? ((ScopeRef) nodeAt).scope : null) == second) {
                                match = new IndexPair(i, null);
                                break;
                            }
                        }
                        int[] iArr = openReader.groups;
                        int anchorOf = SlotUtils.anchorOf(iArr, i);
                        int i2 = i + 1;
                        // The slot count of group i is the next group's anchor (field 4 of its
                        // 5-int record) minus this group's anchor, or slotsSize minus the anchor
                        // for the last group; for example anchors 10 and 14 give 4 slots to scan.
                        int i3 = (i2 < openReader.groupCount ? iArr[(i2 * 5) + 4] : openReader.slotsSize) - anchorOf;
                        for (int i4 = 0; i4 < i3; i4++) {
                            Object dataAt = openReader.dataAt(i, i4);
                            if (dataAt == second || (dataAt instanceof ScopeRef ? ((ScopeRef) dataAt).scope : null) == second) {
                                match = new IndexPair(i, i4);
                                break loop1;
                            }
                        }
                    }
                } finally {
                    openReader.close();
                }
                List matches;
                // A second reader is opened only when a match was found, and the matches are the
                // collected slots followed by the composer's current context.
                if (match != null) {
                    int index = match.index;
                    Integer slot = match.slot;
                    SlotReader openReader2 = slots.openReader();
                    ArrayList collectSlots;
                    try {
                        collectSlots = SlotQuery.collectSlots(openReader2, index, slot);
                    } finally {
                        openReader2.close();
                    }
                    matches = CollectionUtils.concat(collectSlots, composer.getCurrentContext());
                } else {
                    // With no match the result still carries the parent context, just with an
                    // empty list.
                    matches = EmptyList.INSTANCE;
                }
                return new SlotMatches(matches, composer.parentContext);
            case 8:
                // Evaluates the second action to get a vector, maps it through the
                // CoordinateMapper and wraps the converted result in a TimeValue.
                return new TimeValue(TimeSource.toValue(((CoordinateMapper) this.first).valueAt((VectorValue) ((Action0) this.second).invoke())));
            case 9:
                ActionHost actionHost = (ActionHost) this.first;
                Event event = (Event) this.second;
                actionHost.listener.invoke(event);
                return Unit.INSTANCE;
            case 10:
                ((ValueHolder) this.first).value = SnapshotStates.createState((ValueComputation) this.second, Policies.STRUCTURAL);
                return Unit.INSTANCE;
            case 11:
                ((Action0) this.first).invoke();
                ((MutableValueState) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                throw null;
            case 13:
                Settings settings = (Settings) ((ValueHolder) this.second).value;
                throw null;
            case 14:
                // Builds a ProviderCall from the composition local and scope, with
                // EmptyHolders.EMPTY in the middle.
                return new ProviderCall((CompositionLocal) this.first, EmptyHolders.EMPTY, (Scope) this.second);
            case 15:
                String str = (String) this.first;
                ValueEventListener listener = (ValueEventListener) this.second;
                DatabaseReference lookup = MatchRepository.INSTANCE.lookup(str);
                // The subscription identifies the listener by store, listener and a key built from
                // the looked-up reference's two keys.
                Subscription subscription = new Subscription(lookup.store, listener, new RepoKey(lookup.primaryKey, lookup.secondaryKey));
                ListenerRegistry listenerRegistry = ListenerRegistry.INSTANCE;
                // Existing subscriptions for this subscription are disposed while holding the
                // registry lock, before the new task is queued.
                synchronized (listenerRegistry.listeners) {
                    List list2 = (List) listenerRegistry.listeners.get(subscription);
                    if (list2 != null && !list2.isEmpty()) {
                        // For a shared key the list is walked from the end and only the first
                        // subscription seen per distinct key is disposed; otherwise only the entry
                        // at index 0 is disposed.
                        if (subscription.key.isShared()) {
                            HashSet hashSet = new HashSet();
                            for (int size = list2.size() - 1; -1 < size; size--) {
                                Subscription subscription2 = (Subscription) list2.get(size);
                                if (!hashSet.contains(subscription2.key)) {
                                    hashSet.add(subscription2.key);
                                    subscription2.dispose();
                                }
                            }
                        } else {
                            ((Subscription) list2.get(0)).dispose();
                        }
                    }
                }
                // The task is enqueued after the lock is released.
                lookup.store.enqueue(new TaskWorker(lookup, subscription, false, 5));
                return Unit.INSTANCE;
            case 16:
                MainActivity mainActivity = (MainActivity) this.first;
                Context context = (Context) this.second;
                int i5 = MainActivity.STABLE;
                // Settings are only built when no match setup is saved yet; an existing one is
                // left untouched.
                if (((MatchSetup) mainActivity.savedMatch.getValue()) == null) {
                    DortaraPrefs matchPrefs = new DortaraPrefs(context);
                    SharedPreferences sharedPreferences = matchPrefs.prefs;
                    String defaultPresetName = matchPrefs.getDefaultPresetName();
                    ArrayList sortedPresets = matchPrefs.getSortedPresets();
                    Object obj;
                    // Picks the first preset whose name equals the default preset name, or null
                    // when none does.
                    Iterator it = sortedPresets.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            if (Checks.areEqual(((PlayerProfile) obj).name, defaultPresetName)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    PlayerProfile playerProfile = (PlayerProfile) obj;
                    String label;
                    // Falls back to "Tennis" when no preset matched or the matched preset has no
                    // sport.
                    if (playerProfile == null || (label = playerProfile.sport) == null) {
                        label = "Tennis";
                    }
                    // Missing preferences fall back to defaults: m 6, tiebreak true,
                    // tiebreakPoints 7, finalSetTiebreak true, matchLength 3, noAd false,
                    // showPoints true, proMode false.
                    MatchSetup matchSettings = new MatchSetup(matchPrefs.getHomeName(), matchPrefs.getGuestName(), label, sharedPreferences.getInt("m", 6), sharedPreferences.getBoolean("tiebreak", true), sharedPreferences.getInt("tiebreakPoints", 7), sharedPreferences.getBoolean("finalSetTiebreak", true), sharedPreferences.getInt("matchLength", 3), sharedPreferences.getBoolean("noAd", false), sharedPreferences.getBoolean("showPoints", true), sharedPreferences.getBoolean("proMode", false), defaultPresetName);
                    mainActivity.savedMatch.setValue(matchSettings);
                }
                // Both flags are set to TRUE on every run, whether or not settings were just
                // built.
                mainActivity.isDebugMode.setValue(Boolean.TRUE);
                mainActivity.isOfflineMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                Density density = (Density) this.first;
                IntStateHolder countSource = (IntStateHolder) this.second;
                // The vertical part is half the space left after taking 56 dp away; if roundToPx
                // gives 112 and the count is 312, f2 is (312 - 112) / 2 = 100.
                int roundToPx = density.roundToPx(56.0f);
                float f2 = (countSource.getIntValue() - roundToPx) / 2.0f;
                float value = density.toPx(Dimensions.VERTICAL_OFFSET);
                // Packs f2 into the high 32 bits and the offset value into the low 32 bits, each
                // as raw float bits.
                return new PackedOffset((Float.floatToRawIntBits(value) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32));
            case 18:
                Gate gate = (Gate) this.first;
                Trigger trigger = (Trigger) this.second;
                // The trigger only runs when the counter reads exactly zero.
                if (((Counter) gate.counter).get() == 0) {
                    trigger.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                ObjectSet objectSet = (ObjectSet) this.first;
                SlotVisitor slotVisitor = (SlotVisitor) this.second;
                // Visits every occupied slot; each control byte below 0x80 marks a full slot.
                Object[] objArr = objectSet.keys;
                long[] jArr = objectSet.control;
                // length is the index of the last control word read; the final word of the array
                // is never scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i8 = 0;
                    while (true) {
                        long j = jArr[i8];
                        // A word whose masked bits equal the constant is skipped as a whole,
                        // without checking its eight bytes.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last: with
                            // control length 4, length is 2, so words 0 and 1 check 8 bytes and
                            // word 2 checks 7.
                            int i9 = 8 - ((~(i8 - length)) >>> 31);
                            for (int i10 = 0; i10 < i9; i10++) {
                                if ((255 & j) < 128) {
                                    // Slot index is word index times 8 plus the byte position, so
                                    // byte 3 of word 2 visits keys[19].
                                    slotVisitor.visit(objArr[(i8 << 3) + i10]);
                                }
                                // Shifting right by 8 brings the next slot's control byte into the
                                // low byte.
                                j >>= 8;
                            }
                            // Only the last word has fewer than 8 checked bytes, so this ends the
                            // scan after it.
                            if (i9 != 8) {
                                break;
                            }
                        }
                        if (i8 == length) {
                            break;
                        }
                        i8++;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                BoundsFactory.vibrateIfEnabled((Vibrator) this.first, (MutableValueState) this.second);
                return Unit.INSTANCE;
            case 21:
                Context context2 = (Context) this.first;
                ((MutableValueState) this.second).setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context2.getPackageName(), null));
                context2.startActivity(intent);
                return Unit.INSTANCE;
            case 22:
                PairKey pairKey = (PairKey) this.first;
                KeyedScope scopeHolder = (KeyedScope) this.second;
                // Nothing happens when the key is unchanged; otherwise Detach runs over each
                // listener and the scope is invalidated if it has a visitor.
                if (!Checks.areEqual(pairKey, scopeHolder.key)) {
                    CollectionUtils.forEachItem(scopeHolder.listeners, new Detach(pairKey, 5));
                    RecomposeScope recomposeScope3 = scopeHolder.scope;
                    if (recomposeScope3 != null) {
                        SlotVisitor slotVisitor2 = recomposeScope3.visitor;
                        if (slotVisitor2 != null) {
                            slotVisitor2.invalidate(recomposeScope3, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                StreamOwner streamOwner = (StreamOwner) this.first;
                List<StreamConfig> streams = (List) this.second;
                CharacteristicsReader characteristicsReader = streamOwner.characteristics;
                KeyType keyType = Keys.ignored;
                characteristicsReader.getClass();
                // Below API 33, or when the camera reports no stream use cases, the result is
                // FALSE.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] jArr2 = (long[]) characteristicsReader.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (jArr2 != null && jArr2.length != 0) {
                        HashSet hashSet2 = new HashSet();
                        for (long j2 : jArr2) {
                            hashSet2.add(Long.valueOf(j2));
                        }
                        Iterator it2 = streams.iterator();
                        while (it2.hasNext()) {
                            // TRUE only when every stream's use case id appears in the reported
                            // array; an empty stream list yields TRUE once the array is non-empty.
                            if (!hashSet2.contains(Long.valueOf(((StreamConfig) it2.next()).useCase.id))) {
                                return Boolean.FALSE;
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 24:
                Context context3 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                CharSequence text = textClassification.getText();
                // The text's hash code is the request code, so each distinct text gets its own
                // PendingIntent.
                PendingIntent activity = PendingIntent.getActivity(context3, text == null ? 0 : text.hashCode(), textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // On API 34 and above the intent is sent with basic options and a cancellation is
                // only logged; below that the cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsCompat.makeBasic().toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ScopeOwner scopeOwner2 = (ScopeOwner) this.first;
                ContentLambda2 contentLambda2 = (ContentLambda2) this.second;
                // Launches the block through the owner's scope with start argument 1 and returns
                // without waiting for it.
                CoroutineLauncher.launch(scopeOwner2, null, new LaunchBlock(contentLambda2, null, 13), 1);
                return Unit.INSTANCE;
            case 26:
                TextFieldState textFieldState = (TextFieldState) this.first;
                long j3 = ((PackedSize) ((MutableValueState) this.second).getValue()).packed;
                PackedOffset selectionStart = textFieldState.getSelectionStart();
                // Each missing input below returns the same fixed packed sentinel instead of a
                // position.
                if (selectionStart == null) {
                    return new PackedOffset(9205357640488583168L);
                }
                long j4 = selectionStart.packed;
                TextValue layoutResult = textFieldState.getLayoutResult();
                if (layoutResult == null || layoutResult.text.length() == 0) {
                    return new PackedOffset(9205357640488583168L);
                }
                HandleMode handleMode = (HandleMode) textFieldState.mode.getValue();
                int i11 = handleMode == null ? -1 : SelectionIndexes.$SwitchMap$unnamed$HandleMode[handleMode.ordinal()];
                // A null mode maps to -1, which also returns the sentinel.
                if (i11 == -1) {
                    return new PackedOffset(9205357640488583168L);
                }
                long j5;
                // Mapped values 1 and 2 use the high 32 bits of the cursor range, 3 uses the low
                // 32 bits, and any other value raises an internal error.
                if (i11 != 1 && i11 != 2) {
                    if (i11 != 3) {
                        ThrowHelper.throwInternalError();
                        return null;
                    }
                    long cursor = textFieldState.getCursor().packedRange;
                    int i12 = PackedBits.INIT;
                    // Masking with 4294967295L keeps the low 32 bits; a range packed as (3 << 32)
                    // | 8 gives 8 here and 3 in the other branch.
                    j5 = cursor & 4294967295L;
                } else {
                    long cursor = textFieldState.getCursor().packedRange;
                    int i12 = PackedBits.INIT;
                    j5 = cursor >> 32;
                }
                int i13 = (int) j5;
                LayoutHolder layoutHolder = textFieldState.layout;
                if (layoutHolder == null) {
                    return new PackedOffset(9205357640488583168L);
                }
                LayoutMetrics metrics = layoutHolder.getMetrics();
                if (metrics == null) {
                    return new PackedOffset(9205357640488583168L);
                }
                LayoutHolder layoutHolder2 = textFieldState.layout;
                if (layoutHolder2 == null) {
                    return new PackedOffset(9205357640488583168L);
                }
                TextValue textValue = layoutHolder2.state.text;
                if (textValue == null) {
                    return new PackedOffset(9205357640488583168L);
                }
                // The mapped offset is clamped to 0..text length so it is a valid index into the
                // laid-out text.
                int clamp = MathUtils.clampInt(textFieldState.offsetMap.map(i13), 0, textValue.text.length());
                // The x part is the high 32 bits of the local position of the selection start,
                // read back as a float.
                float x = Float.intBitsToFloat((int) (metrics.localPosition(j4) >> 32));
                Lines lines = metrics.lines;
                LineIndex lineIndex = lines.index;
                int line = lineIndex.lineFor(clamp);
                float top = lines.top(line);
                float bottom = lines.bottom(line);
                float clamp2 = MathUtils.clampFloat(x, Math.min(top, bottom), Math.max(top, bottom));
                // The point is returned when the stored size is zero, or when x is within half the
                // size's high-32-bit width of its clamped value.
                if (PackedSize.isEqualPacked(j3, 0L) || !(Math.abs(x - clamp2) > ((int) (j3 >> 32)) / 2)) {
                    float lineTop = lineIndex.lineTop(line);
                    // The y part is the vertical middle of the line; a line from 20 to 40 gives
                    // 30.
                    float centerY = (lineIndex.lineBottom(line) - lineTop) / 2.0f + lineTop;
                    return new PackedOffset((((long) Float.floatToRawIntBits(clamp2)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)));
                }
                return new PackedOffset(9205357640488583168L);
            default:
                MutableValueState boundsState = (MutableValueState) this.first;
                MutableValueState pointState = (MutableValueState) this.second;
                // 0 when either value is missing, else the quadrant of the point relative to the bounds origin.
                int region = 4;
                // Both values must be present; the bounds origin is found by mapping offset zero
                // to the window.
                if (boundsState.getValue() != null && pointState.getValue() != null) {
                    long origin = ((VectorValue) boundsState.getValue()).toWindow(0L);
                    long position = ((PackedOffset) pointState.getValue()).packed;
                    // Points at or left of the origin give 1 when above it and 3 otherwise; points
                    // to the right give 2 when above and keep 4 otherwise. For origin (10, 10),
                    // point (5, 5) gives 1.
                    if (Float.intBitsToFloat((int) (position >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))) {
                        region = Float.intBitsToFloat((int) (position & 4294967295L))
                                < Float.intBitsToFloat((int) (origin & 4294967295L)) ? 1 : 3;
                    } else if (Float.intBitsToFloat((int) (position & 4294967295L))
                            < Float.intBitsToFloat((int) (origin & 4294967295L))) {
                        region = 2;
                    }
                } else {
                    region = 0;
                }
                return region;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original exception propagates
        // unchanged.
        throw (T) thrown;
    }
}
