/*
 * Packs up to three captured objects and a kind number into one no-argument action. invoke casts
 * the objects to the types of the branch that kind selects and runs that branch. The branches
 * cover a tagged counter release, hiding a sheet, bring-into-view bounds, draining scroll
 * requests, sharing a live match, a choice callback, a composer state swap, building list item
 * keys, starting a match from a saved setup, loading pages and haptic feedback. Any Throwable from
 * a branch is rethrown unchanged, checked ones included.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Vibrator;
import androidx.core.content.ContextCompat;

import com.dortara.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements Action0 {
    /**
     * Selects the branch that invoke runs. Values 0 to 9 each have their own case, and every other
     * value falls to the haptic default.
     */
    public final int kind;
    /**
     * These are the three captured arguments. Their real types depend on kind and are cast inside
     * each branch, so a mismatch surfaces as a ClassCastException from invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 6 and stores the engine, change batch and reader for the state-swap branch.
     */
    public DispatchTask(ComposeEngine engine, ChangeBatch changes, TableReader reader, SlotMarker marker) {
        this.kind = 6;
        this.first = engine;
        this.second = changes;
        this.third = reader;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one catch, so any Throwable, checked or not, leaves through
        // rethrowUnchecked without being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    TaskHandle taskHandle = (TaskHandle) this.first;
                    StateHolder stateHolder = (StateHolder) this.second;
                    StateTag stateTag = (StateTag) this.third;
                    // The handle is completed before the counter update, so the counter is touched
                    // only when complete returns normally.
                    taskHandle.complete();
                    AtomicInteger counter = (StateCounter) stateHolder.counter;
                    int tag = stateTag.id;
                    int current;
                    // Decrements the counter only while bits 27..30 still hold this tag.
                    do {
                        // The loop retries until compareAndSet succeeds, so a concurrent change
                        // between get and set forces a re-read. When the tag differs, the same
                        // value is written back and the loop still ends. For example, with tag 2
                        // and current 0x10000005, shifting right by 27 and masking gives 2, so the
                        // new value is 0x10000004.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 1: {
                    SheetState sheetState = (SheetState) this.first;
                    CoroutineScope taskScope = (CoroutineScope) this.second;
                    MutableValueState mutableValue = (MutableValueState) this.third;
                    // Only a visible sheet is hidden. The flag is cleared in the same call that
                    // launches the hide task, without waiting for that task.
                    if (sheetState.isVisible()) {
                        CoroutineLauncher.launch(taskScope, null, new HideSheetTask(sheetState, null, 0), 3);
                        mutableValue.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ViewRequester requester = (ViewRequester) this.first;
                    // computeBounds may return null. In that case the branch returns null without
                    // checking the container.
                    Bounds bounds = ViewRequester.computeBounds(requester, (LayoutHandle) this.second, (BoundsProvider) this.third);
                    Bounds result = null;
                    if (bounds != null) {
                        ContentViewNode container = requester.container;
                        // A viewport size of -1 is rejected through failState, whose message says
                        // the parents are not yet placed.
                        if (SizeUtils.equal(container.viewportSize, -1L)) {
                            Checks.failState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with this mask flips the top bit of each 32-bit half of the packed
                        // offset before the bounds are translated by it.
                        result = bounds.translate(container.relocationOffset(bounds, container.containerSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 3: {
                    ContentViewNode node = (ContentViewNode) this.first;
                    ScrollTarget scrollTarget = (ScrollTarget) this.second;
                    ScrollAnimation scrollAnimation = (ScrollAnimation) this.third;
                    // Pending requests are kept in a vector and served from its last element
                    // backwards.
                    RequestQueue queue = node.requestQueue;
                    // Drains requests from the end of the queue. Each request whose bounds are in
                    // view, or null, is removed and resumed. The loop stops at the first request
                    // still out of view, so the requests before it keep waiting.
                    while (true) {
                        ObjectVector requests = (ObjectVector) queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        Bounds bounds = (Bounds) ((ViewRequest) requests.content[size]).boundsProvider.invoke();
                        boolean inView;
                        // A request without bounds counts as in view and is resumed.
                        if (bounds == null) {
                            inView = true;
                        } else {
                            inView = ContentViewNode.isInView(node, bounds, 0L, 0L, 3);
                        }
                        if (!inView) {
                            break;
                        }
                        // The vector is read again and its last element is removed, and that
                        // element's continuation is resumed with Unit.
                        ObjectVector remaining = (ObjectVector) queue.requests;
                        ((ViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // Focus tracking is switched off once the focused bounds test in view. Null
                    // focused bounds leave it on.
                    if (node.trackingFocused) {
                        Bounds focused = (Bounds) node.focusedBounds.invoke();
                        int visible;
                        if (focused != null) {
                            boolean inView = ContentViewNode.isInView(node, focused, 0L, 0L, 3);
                            visible = 1;
                            if (!inView) {
                                visible = 0;
                            }
                        } else {
                            visible = 0;
                        }
                        if (visible != 0) {
                            node.trackingFocused = false;
                        }
                    }
                    // The scroll target is overwritten with the offset computed after the queue
                    // and the focus flag have been updated.
                    scrollTarget.value = ContentViewNode.computeOffset(node, scrollAnimation, 0L);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String matchId = (String) this.first;
                    Context context = (Context) this.second;
                    MutableValueState mutableValue = (MutableValueState) this.third;
                    // An empty match id is replaced by the word error, so the shared link never
                    // ends in an empty segment.
                    String link = "https://livescore.example/spectate/".concat(matchId.length() <= 0 ? "error" : matchId);
                    Intent intent = new Intent();
                    // A SEND intent with plain text lets the user pick any receiving app through
                    // the chooser. The dialog flag is cleared only after startActivity returns.
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "Watch my tennis match live: ".concat(link));
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent, "Share Live Match"));
                    mutableValue.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ContentLambda2 callback = (ContentLambda2) this.first;
                    ChoiceItem choiceItem = (ChoiceItem) this.second;
                    MutableValueState mutableValue = (MutableValueState) this.third;
                    // The chosen item is handed to the callback first, and the open flag is
                    // cleared afterwards.
                    callback.invoke(choiceItem);
                    mutableValue.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ComposeEngine engine = (ComposeEngine) this.first;
                    ChangeBatch changes = (ChangeBatch) this.second;
                    TableReader reader = (TableReader) this.third;
                    ChangeWriter writer = engine.changeWriter;
                    // Every field this branch changes is saved first: the writer's change batch
                    // here, then the engine's reader, group counts and pending ints, and the
                    // writer's enabled flag.
                    ChangeBatch previousChanges = writer.changes;
                    TableReader previousReader;
                    int[] previousCounts;
                    IntSlotMap previousInts;
                    Throwable failure;
                    Throwable outerFailure;
                    restore: {
                        boolean previousEnabled;
                        try {
                            writer.changes = changes;
                            previousReader = engine.reader;
                            previousCounts = engine.groupCounts;
                            previousInts = engine.pendingInts;
                            // Counts and pending ints stay null while the given reader is
                            // installed, until the restore below puts the saved values back.
                            engine.groupCounts = null;
                            engine.pendingInts = null;
                            try {
                                engine.reader = reader;
                                previousEnabled = writer.enabled;
                            } catch (Throwable t) {
                                failure = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            // A failure during the outer setup restores only the change batch
                            // before it propagates.
                            outerFailure = t;
                            writer.changes = previousChanges;
                            throw outerFailure;
                        }
                        try {
                            // Writing is disabled while the swapped state is active. The saved
                            // flag is restored in the catch before anything else is restored.
                            writer.enabled = false;
                            throw null;
                        } catch (Throwable t) {
                            try {
                                writer.enabled = previousEnabled;
                                throw t;
                            } catch (Throwable t2) {
                                failure = t2;
                            }
                        }
                    }
                    // Restores happen in reverse order: enabled flag, then reader, counts and
                    // ints, and finally the change batch. The captured Throwable is rethrown
                    // afterwards.
                    try {
                        engine.reader = previousReader;
                        engine.groupCounts = previousCounts;
                        engine.pendingInts = previousInts;
                        throw failure;
                    } catch (Throwable t) {
                        outerFailure = t;
                    }
                    writer.changes = previousChanges;
                    throw outerFailure;
                }
                case 7: {
                    MutableValueState valueSource = (MutableValueState) this.first;
                    ListState listState = (ListState) this.second;
                    ItemScope itemScope = (ItemScope) this.third;
                    ItemContent content = (ItemContent) valueSource.getValue();
                    // The list state's nearest range limits which item indices get keys.
                    IndexProgression range = (IndexRange) ((MutableValueState) listState.position.nearestRange).getValue();
                    IntervalBuffer keys = new IntervalBuffer();
                    IntervalBuffer intervals = content.intervals;
                    int first = range.first;
                    if (first < 0) {
                        Checks.failState("negative nearestRange.first");
                    }
                    // intervals.base serves as the item count, so the range end is clipped to the
                    // last item. For example, range 3..7 with 5 items gives last 4 and a count of
                    // 2.
                    int last = Math.min(range.last, intervals.base - 1);
                    // When the clipped range is empty, the buffer gets the shared empty map and no
                    // slots.
                    if (last < first) {
                        IndexMap empty = EmptyMaps.EMPTY;
                        keys.store = empty;
                        keys.slots = new Object[0];
                        keys.base = 0;
                    } else {
                        int count = last - first + 1;
                        keys.slots = new Object[count];
                        keys.base = first;
                        IndexMap map = new IndexMap(count);
                        ObjectVector vector = (ObjectVector) intervals.store;
                        // These checks restate the clipping as hard failures: first and last must
                        // lie in 0 to size-1, and last must not be below first.
                        if (first < 0 || first >= intervals.base) {
                            Checks.failIndex(MessageText.builder("Index ", first, ", size ").append(intervals.base).toString());
                        }
                        if (last < 0 || last >= intervals.base) {
                            Checks.failIndex(MessageText.builder("Index ", last, ", size ").append(intervals.base).toString());
                        }
                        if (last < first) {
                            Checks.failArgument("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
                        }
                        // findIndex returns the interval containing first. Intervals are then
                        // walked in order until one starts after last.
                        int index = IntervalSearch.findIndex(first, vector);
                        int start = ((Interval) vector.content[index]).startIndex;
                        while (start <= last) {
                            Interval interval = (Interval) vector.content[index];
                            IntervalContent value = interval.value;
                            int intervalStart = interval.startIndex;
                            // Each interval contributes only its overlap with first..last. For
                            // example, interval start 3 and size 3 against range 3..4 gives from 3
                            // and to 4, and the next start, 6, ends the walk.
                            int from = Math.max(first, intervalStart);
                            int to = Math.min(last, intervalStart + interval.size - 1);
                            if (from <= to) {
                                while (true) {
                                    // Each key goes both into the map under its index and into the
                                    // slot at index minus base, so slot 0 holds the key for first.
                                    IndexKey key = new IndexKey(from);
                                    map.put(from, key);
                                    ((Object[]) keys.slots)[from - keys.base] = key;
                                    if (from == to) {
                                        break;
                                    }
                                    from++;
                                }
                            }
                            start += interval.size;
                            index++;
                        }
                        keys.store = map;
                    }
                    // The provider is built from the same content snapshot that was read at the
                    // top of the branch.
                    return new ItemProviderImpl(listState, content, itemScope, keys);
                }
                case 8: {
                    MainActivity mainActivity = (MainActivity) this.first;
                    MatchSetup matchSnapshot = (MatchSetup) this.second;
                    DortaraPrefs matchPrefs = (DortaraPrefs) this.third;
                    // On API 33 and later, the notification prompt is offered at most once per
                    // stored preferences. The shown flag is saved before the permission check, so
                    // a denied or dismissed request is not repeated.
                    if (Build.VERSION.SDK_INT >= 33) {
                        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("dortara_prefs", 0);
                        if (!sharedPreferences.getBoolean("has_shown_notification_prompt", false)) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("has_shown_notification_prompt", true);
                            editor.apply();
                            // A nonzero result means the permission is not granted, so the runtime
                            // request is launched only then.
                            if (ContextCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                                mainActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                            }
                        }
                    }
                    MutableValueState spectating = mainActivity.isSpectating;
                    MutableValueState pendingMatch = mainActivity.pendingMatch;
                    MutableValueState debugMode = mainActivity.isDebugMode;
                    MutableValueState offlineMode = mainActivity.isOfflineMode;
                    Boolean bool = Boolean.FALSE;
                    // Offline mode is switched off first and is set again only through the offline
                    // path below.
                    offlineMode.setValue(bool);
                    // The debug flag and the pending device are read before being cleared, so this
                    // call consumes both. A true debug flag selects an offline start.
                    boolean startOffline = (Boolean) debugMode.getValue();
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) pendingMatch.getValue();
                    debugMode.setValue(bool);
                    pendingMatch.setValue(null);
                    mainActivity.savedMatch.setValue(null);
                    List patterns = NameSanitizer.PATTERNS;
                    String homeName = matchSnapshot.homeName;
                    String guestName = matchSnapshot.guestName;
                    TextUtil.trim(NameSanitizer.sanitize(homeName)).toString();
                    TextUtil.trim(NameSanitizer.sanitize(guestName)).toString();
                    List nameHistory = matchPrefs.getNameHistory();
                    mainActivity.nameHistory.setValue(nameHistory);
                    // An offline start retitles the screen, marks it disconnected and unpaused,
                    // and enters spectating. The match is reset only when nothing is being
                    // recorded.
                    if (startOffline) {
                        mainActivity.titleText.setValue("Offline Match");
                        mainActivity.setConnected(false);
                        mainActivity.setPaused(false);
                        spectating.setValue(Boolean.TRUE);
                        if (!mainActivity.isRecording()) {
                            mainActivity.resetMatch();
                        }
                    }
                    // The names and every rule setting are copied from the snapshot into the
                    // activity's state, whichever path is taken.
                    mainActivity.homeName.setValue(NameSanitizer.sanitize(matchSnapshot.homeName));
                    mainActivity.guestName.setValue(NameSanitizer.sanitize(guestName));
                    mainActivity.matchType.setValue(matchSnapshot.sport);
                    // Games per set are clamped to 2..13, so 20 becomes 13 and 1 becomes 2.
                    mainActivity.maxGames.setInt(MathUtil.clamp(matchSnapshot.setGames, 2, 13));
                    mainActivity.tiebreak.setValue(matchSnapshot.tiebreak);
                    mainActivity.tiebreakPoints.setInt(matchSnapshot.tiebreakPoints);
                    mainActivity.finalSetTiebreak.setValue(matchSnapshot.finalSetTiebreak);
                    mainActivity.matchLength.setInt(matchSnapshot.matchLength);
                    mainActivity.isNoAd.setValue(matchSnapshot.noAd);
                    mainActivity.showPoints.setValue(matchSnapshot.showPoints);
                    mainActivity.isProMode.setValue(matchSnapshot.proMode);
                    // For an offline start, the activity is marked active and running only after
                    // all settings are in place, and then the notification is refreshed.
                    if (startOffline) {
                        mainActivity.setActive(true);
                        mainActivity.setRunning(true);
                        mainActivity.updateNotification();
                    }
                    // A pending device first tears down any open GATT connection, by disconnect,
                    // close and clearing the field, before connecting to the new device.
                    if (bluetoothDevice != null) {
                        BluetoothGatt bluetoothGatt = mainActivity.gatt;
                        if (bluetoothGatt != null) {
                            bluetoothGatt.disconnect();
                            BluetoothGatt bluetoothGatt2 = mainActivity.gatt;
                            if (bluetoothGatt2 != null) {
                                bluetoothGatt2.close();
                            }
                            mainActivity.gatt = null;
                        }
                        // The activity is put back into a paused, disconnected, non-scanning and
                        // non-loading state before the new LE connection attempt. Its result
                        // arrives through the activity's GATT callback.
                        mainActivity.setPaused(true);
                        mainActivity.setConnected(false);
                        mainActivity.isScanning = false;
                        spectating.setValue(bool);
                        mainActivity.isLoadingMatch.setValue(bool);
                        bluetoothDevice.connectGatt(mainActivity, false, mainActivity.gattCallback, BluetoothDevice.TRANSPORT_LE);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    PageAnchor anchor = (PageAnchor) this.first;
                    PageWindow pageWindow = (PageWindow) this.second;
                    PageSource pageSource = (PageSource) this.third;
                    // Without an anchor the window keeps its position. With one, it scrolls by the
                    // distance from the anchor index to the anchor's found index.
                    if (anchor != null) {
                        pageWindow.scrollTo(pageWindow.indexOf(anchor) - pageWindow.anchorIndex);
                    }
                    // The key of the first found page, or null if none is found, is passed to the
                    // page source's load.
                    List found = PageFinder.find(pageWindow, null, pageWindow.anchorIndex, null);
                    Page firstPage = (Page) ListUtil.firstOrNull(found);
                    Integer key;
                    if (firstPage != null) {
                        key = firstPage.key;
                    } else {
                        key = null;
                    }
                    List loaded = pageSource.load(key);
                    // When a key exists and the load returned pages, the last loaded page is
                    // rebuilt with its index and that key and placed in front of the remaining
                    // loaded pages.
                    if (key != null && !loaded.isEmpty()) {
                        Page lastPage = (Page) ListUtil.last(loaded);
                        List rest = ListUtil.dropLast(loaded);
                        int index = lastPage.index;
                        loaded = ListUtil.plus(ListFactory.of(new Page(index, null, key)), rest);
                    }
                    ArrayList combined = ListUtil.plus(found, loaded);
                    // The found pages come first in the result, followed by the loaded ones,
                    // together with the source's hasMore flag.
                    boolean hasMore = pageSource.hasMore();
                    return new PageResult(combined, hasMore);
                }
                default: {
                    Vibrator vibrator = (Vibrator) this.first;
                    MutableValueState feedbackState = (MutableValueState) this.second;
                    MutableValueState doneState = (MutableValueState) this.third;
                    // Feedback runs before the done flag is set, for every kind not matched above.
                    BoundsFactory.vibrateIfEnabled(vibrator, feedbackState);
                    doneState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Throws its argument unchanged. The unchecked generic cast lets a checked Throwable escape
     * without wrapping, and the RuntimeException return type exists only so callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
