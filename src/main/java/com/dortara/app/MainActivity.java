/*
 * Runs a racket-sport scoreboard as a Compose-hosted activity that keeps every score, timer,
 * setting and connection flag in observable state holders. Score changes go out to three places: a
 * Bluetooth LE board through `sendScoreboardUpdate`, which builds a checksummed packet and writes
 * it in chunks; a foreground notification service through `updateNotification`; and, while the
 * match is live, a remote match record through `syncToServer`. Settings come from shared
 * preferences in `loadPreferences`, which `resetMatch` calls again so that a reset restores the
 * saved names and rules. Spectating starts from a deep link or a new intent, which resets local
 * state and runs a cancellable load job. `disconnect` and `onDestroy` cancel that job, stop the
 * service and release the GATT connection.
 */
package com.dortara.app;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.auth.FirebaseAuth;
import com.dortara.app.model.LiveMatchData;
import com.dortara.app.ui.service.ScoreboardService;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Action0;
import unnamed.ActivityAction;
import unnamed.ActivityCallback;
import unnamed.ActivityContract;
import unnamed.AnyMarker;
import unnamed.ComposableLambda;
import unnamed.ByteArrayUtils;
import unnamed.CallbackAdapter;
import unnamed.MutableValueState;
import unnamed.CompletionCallback;
import unnamed.ComposableContent;
import unnamed.ComposeBaseActivity;
import unnamed.ComposeCallback;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHostView;
import unnamed.ComposeNodeUpdater;
import unnamed.ConnectionHandle;
import unnamed.ContentInsets;
import androidx.core.content.ContextCompat;
import unnamed.Dispatcher;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopes;
import unnamed.DialogHost;
import unnamed.DispatchTask;
import unnamed.DispatcherRegistry;
import unnamed.DispatchersIO;
import unnamed.DoubleHolder;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeHelper;
import unnamed.EffectHelpers;
import unnamed.EmptyList;
import unnamed.FloatStateHolder;
import unnamed.GattWriter;
import unnamed.IntStateHolder;
import unnamed.ListHelpers;
import unnamed.LocalContext;
import unnamed.LockIconHolder;
import unnamed.MarkerConstants;
import unnamed.MatchHistoryItem;
import unnamed.DortaraPrefs;
import unnamed.MatchLoader;
import unnamed.MatchPoint;
import unnamed.MatchRepository;
import unnamed.MatchStats;
import unnamed.MutableSavedState;
import unnamed.MutableValueState;
import unnamed.NameSanitizer;
import unnamed.ObjectHolder;
import unnamed.PendingJob;
import unnamed.RangeHelpers;
import unnamed.RecomposeScope;
import unnamed.ResultLauncher;
import unnamed.SavedStateBlock;
import unnamed.ScaffoldHost;
import unnamed.ScoreboardContent;
import unnamed.ScoreboardGattCallback;
import unnamed.ScoreboardTheme;
import unnamed.Segment;
import unnamed.SpectateReceiver;
import unnamed.StateFactory;
import unnamed.StringEquals;
import unnamed.StringHelpers;
import unnamed.Composer;
import unnamed.ViewTreeUtils;
import unnamed.WrapLayoutParams;
import unnamed.WriteCoroutine;

public final class MainActivity extends ComposeBaseActivity {
    public static final int STABLE;
    public boolean reconnectRequested;
    /**
     * GATT connection used by `writeToDevice`; `disconnect` sets it back to null, and from then on
     * writes do nothing.
     */
    public BluetoothGatt gatt;
    public ConnectionHandle connectionHandle;
    /**
     * Characteristic that board packets are written to; `writeToDevice` writes only while this and
     * `gatt` are both non-null.
     */
    public BluetoothGattCharacteristic characteristic;
    public boolean permissionsRequested;
    public boolean connectAttempted;
    // When true, a dropped board connection also ends the match and stops the service.
    public boolean isScanning;
    /**
     * Handle of the running match-load coroutine started by `beginSpectating`, kept so that a
     * later spectate request, `disconnect` or `onDestroy` can cancel it.
     */
    public PendingJob loadJob;
    public final MutableValueState pendingSpectateId = StateFactory.mutableState(null);
    public final IntStateHolder homeGames = new IntStateHolder(0);
    public final IntStateHolder guestGames = new IntStateHolder(0);
    public final IntStateHolder homeSets = new IntStateHolder(0);
    public final IntStateHolder guestSets = new IntStateHolder(0);
    public final IntStateHolder homePoints = new IntStateHolder(0);
    public final IntStateHolder guestPoints = new IntStateHolder(0);
    /**
     * Match clock in whole seconds; it is sent to the board as a little-endian int and shown as
     * m:ss-style text in the notification.
     */
    public final IntStateHolder elapsedSeconds = new IntStateHolder(0);
    public final MutableValueState isRunning;
    public final MutableValueState remoteId;
    public final MutableValueState isSynced;
    public final MutableValueState isFlipped;
    public final MutableValueState statusText;
    public final IntStateHolder selectedTab;
    public final FloatStateHolder animProgress;
    /**
     * Starts at -100.0 before any reading is stored.
     */
    public final DoubleHolder lastSignalStrength;
    public final MutableValueState isSpectating;
    public final IntStateHolder loadingSteps;
    /**
     * Read through `isRecording()`; it gates notification updates and decides whether
     * `beginSpectating` may replace the current match.
     */
    public final MutableValueState isActive;
    public final MutableValueState isPaused;
    public final MutableValueState isConnected;
    public final MutableValueState titleText;
    public final MutableValueState isLoadingMatch;
    public final MutableValueState isLive;
    public final MutableValueState matchId;
    public final MutableValueState homeName;
    public final MutableValueState guestName;
    /**
     * Games per set before a game tiebreak; `loadPreferences` clamps it to 2..13, and the value 13
     * turns the game tiebreak off in both tiebreak checks.
     */
    public final IntStateHolder maxGames;
    public final MutableValueState isNoAd;
    public final MutableValueState showPoints;
    public final MutableValueState tiebreak;
    public final IntStateHolder tiebreakPoints;
    public final MutableValueState finalSetTiebreak;
    /**
     * Number of sets in the match; half of it, rounded down, is the set count at which a final-set
     * tiebreak applies (3 gives 1, so 1-1 in sets).
     */
    public final IntStateHolder matchLength;
    public final MutableValueState isProMode;
    public final MutableValueState confetti;
    public final MutableValueState haptics;
    public final MutableValueState anims;
    public final IntStateHolder theme;
    public final MutableValueState nameHistory;
    public final MutableValueState notifications;
    public final MutableValueState themeState;
    public final IntStateHolder selectedIndex;
    public final MutableValueState matchType;
    public final MutableValueState showDialog;
    public final MutableValueState showSheet;
    public final MutableValueState pendingAction;
    public final MutableValueState pendingMessage;
    public final MutableValueState relayPacket;
    public final MutableValueState savedMatch;
    public final MutableValueState pendingMatch;
    public final MutableValueState isDebugMode;
    public final MutableValueState isOfflineMode;
    /**
     * Receiver that `onCreate` registers for relay-packet broadcasts and `onDestroy` unregisters.
     */
    public final SpectateReceiver relayReceiver;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher settingsLauncher;
    public final ScoreboardGattCallback gattCallback;

    static {
        STABLE = 0;
    }

    /**
     * Sets the starting values that are shown before `loadPreferences` runs: zero scores, default
     * names "Home" and "Guest", 6 games per set, 7 tiebreak points, 3 sets, and tiebreak,
     * confetti, haptics, animations and notifications switched on. The two result launchers and
     * the GATT callback are created here, while the activity object is built, and each receives
     * `this`.
     */
    public MainActivity() {
        Boolean no = Boolean.FALSE;
        isRunning = StateFactory.mutableState(no);
        remoteId = StateFactory.mutableState(null);
        isSynced = StateFactory.mutableState(no);
        isFlipped = StateFactory.mutableState(no);
        statusText = StateFactory.mutableState("");
        selectedTab = new IntStateHolder(0);
        animProgress = new FloatStateHolder(0.0F);
        DoubleHolder signal = new DoubleHolder();
        // The signal holder starts at -100.0 and not 0.
        signal.value = -100.0;
        lastSignalStrength = signal;
        isSpectating = StateFactory.mutableState(no);
        loadingSteps = new IntStateHolder(0);
        isActive = StateFactory.mutableState(no);
        isPaused = StateFactory.mutableState(no);
        isConnected = StateFactory.mutableState(no);
        titleText = StateFactory.mutableState("Scoreboard");
        isLoadingMatch = StateFactory.mutableState(no);
        isLive = StateFactory.mutableState(no);
        matchId = StateFactory.mutableState("");
        homeName = StateFactory.mutableState("Home");
        guestName = StateFactory.mutableState("Guest");
        maxGames = new IntStateHolder(6);
        isNoAd = StateFactory.mutableState(no);
        showPoints = StateFactory.mutableState(no);
        Boolean yes = Boolean.TRUE;
        tiebreak = StateFactory.mutableState(yes);
        tiebreakPoints = new IntStateHolder(7);
        finalSetTiebreak = StateFactory.mutableState(no);
        matchLength = new IntStateHolder(3);
        isProMode = StateFactory.mutableState(no);
        confetti = StateFactory.mutableState(yes);
        haptics = StateFactory.mutableState(yes);
        anims = StateFactory.mutableState(yes);
        theme = new IntStateHolder(0);
        nameHistory = StateFactory.mutableState(EmptyList.INSTANCE);
        notifications = StateFactory.mutableState(yes);
        themeState = StateFactory.mutableState(null);
        selectedIndex = new IntStateHolder(0);
        matchType = StateFactory.mutableState("Tennis");
        showDialog = StateFactory.mutableState(no);
        showSheet = StateFactory.mutableState(no);
        pendingAction = StateFactory.mutableState(null);
        pendingMessage = StateFactory.mutableState(null);
        relayPacket = StateFactory.mutableState(null);
        savedMatch = StateFactory.mutableState(null);
        pendingMatch = StateFactory.mutableState(null);
        isDebugMode = StateFactory.mutableState(no);
        isOfflineMode = StateFactory.mutableState(no);
        relayReceiver = new SpectateReceiver(this);
        ActivityContract permissionContract = new ActivityContract(2);
        permissionLauncher = registerForResult(new ActivityCallback(this, 0), permissionContract);
        ActivityContract settingsContract = new ActivityContract(1);
        settingsLauncher = registerForResult(new ActivityCallback(this, 1), settingsContract);
        gattCallback = new ScoreboardGattCallback(this);
    }

    // The mask bits mark which optional arguments fall back to their defaults.
    public static void syncToServer(MainActivity activity, Boolean flippedOverride, ComposeCallback callback, int mask) {
        ComposeCallback onDone = null;
        Boolean flipped;
        // Mask bit 1 set means no flip override, so the current `isFlipped()` value is used
        // further down. Every caller in this class passes 3, so both defaults apply.
        if ((mask & 1) != 0) {
            flipped = null;
        } else {
            flipped = flippedOverride;
        }
        // Mask bit 2 set leaves the completion callback null.
        if ((mask & 2) == 0) {
            onDone = callback;
        }
        // A sync happens only while the match is live and has a non-empty id; otherwise the call
        // does nothing.
        if (activity.isLive() && activity.getMatchId().length() != 0) {
            boolean flippedValue = flipped != null ? flipped.booleanValue() : activity.isFlipped();
            // Takes a snapshot of names, title, every score, the clock, sync state and status
            // text. The boolean before the status text is `true` here, while the final save in
            // `onDestroy` passes `false` in that position.
            LiveMatchData data = new LiveMatchData(activity.getMatchId(), null, activity.getHomeName(),
                    activity.getGuestName(), (String) activity.titleText.getValue(), activity.homeGames.get(),
                    activity.guestGames.get(), activity.homeSets.get(), activity.guestSets.get(),
                    activity.homePoints.get(), activity.guestPoints.get(), activity.elapsedSeconds.get(),
                    activity.isRunningState(), (String) activity.remoteId.getValue(),
                    ((Boolean) activity.isSynced.getValue()).booleanValue(), flippedValue, activity.isShowPoints(),
                    true, (String) activity.statusText.getValue(), 2, null);
            FirebaseAuth auth = MatchRepository.auth;
            MatchRepository.saveMatch(activity.getMatchId(), data, new CallbackAdapter(onDone, 3, (byte) 0));
        }
    }

    /**
     * Reads stored settings into the state holders, using defaults for missing keys. Some of these
     * defaults differ from the constructor's starting values: `showPoints` and `finalSetTiebreak`
     * default to true here but start as false in the constructor. `resetMatch` calls this again,
     * so the stored settings win after every full reset.
     */
    public final void loadPreferences() {
        SharedPreferences prefs = getSharedPreferences("dortara_prefs", 0);
        List names = NameSanitizer.PATTERNS;
        String str = prefs.getString("h", "Home");
        // A stored null string falls back to the default name before sanitizing.
        if (str == null) {
            str = "Home";
        }
        this.homeName.setValue(NameSanitizer.sanitize(str));
        String guest = prefs.getString("g", "Guest");
        this.guestName.setValue(NameSanitizer.sanitize(guest != null ? guest : "Guest"));
        // Clamps the stored games-per-set to 2..13; for example, a stored 20 becomes 13, which
        // also switches off the game tiebreak.
        this.maxGames.set(RangeHelpers.clamp(prefs.getInt("m", 6), 2, 13));
        this.isNoAd.setValue(prefs.getBoolean("noAd", false));
        this.showPoints.setValue(prefs.getBoolean("showPoints", true));
        this.tiebreak.setValue(prefs.getBoolean("tiebreak", true));
        this.tiebreakPoints.set(prefs.getInt("tiebreakPoints", 7));
        this.finalSetTiebreak.setValue(prefs.getBoolean("finalSetTiebreak", true));
        this.matchLength.set(prefs.getInt("matchLength", 3));
        this.isProMode.setValue(prefs.getBoolean("proMode", false));
        this.confetti.setValue(prefs.getBoolean("confetti", true));
        this.haptics.setValue(prefs.getBoolean("haptics", true));
        this.anims.setValue(prefs.getBoolean("anims", true));
        this.theme.set(prefs.getInt("theme", 0));
        // Name history is stored as one '|'-separated string. Blank pieces are dropped, so "A||B|"
        // gives [A, B]. A null value gives the shared empty list.
        String raw = prefs.getString("name_history", "");
        Object history;
        if (raw != null) {
            Iterable parts = StringHelpers.split(raw, new String[]{"|"});
            ArrayList list = new ArrayList<>();
            history = list;
            for (Object part : parts) {
                if (!StringHelpers.isBlank((String) part)) {
                    list.add(part);
                }
            }
        } else {
            history = EmptyList.INSTANCE;
        }
        this.nameHistory.setValue(history);
        this.notifications.setValue(prefs.getBoolean("notifications", true));
    }

    // Clears the lowest non-zero level: points, then games, then sets, then the whole match.
    public final void resetScores() {
        // Does nothing while a spectated match is loading, so a reset cannot overwrite scores that
        // are being filled in.
        if (!isLoading()) {
            // Example: at points 0-0 and games 3-2, only the games are cleared and the status
            // becomes "Games Reset". Sets stay as they are, and a later press clears the sets.
            if (homePoints.get() == 0 && guestPoints.get() == 0) {
                if (homeGames.get() == 0 && guestGames.get() == 0) {
                    if (homeSets.get() == 0 && guestSets.get() == 0) {
                        // Only when points, games and sets are all zero does the reset clear the
                        // flip, the clock and the running flag.
                        setFlipped(false);
                        setElapsedSeconds(0);
                        setRunning(false);
                        setStatusText("Match Fully Reset");
                    } else {
                        homeSets.set(0);
                        guestSets.set(0);
                        setStatusText("Sets Reset");
                    }
                } else {
                    homeGames.set(0);
                    guestGames.set(0);
                    setStatusText("Games Reset");
                }
            } else {
                homePoints.set(0);
                guestPoints.set(0);
                setStatusText("Points Reset");
            }
            // After any level is cleared, the change goes to the board (only if connected), to the
            // notification, and to the server (only if live).
            if (isConnectedState()) {
                sendScoreboardUpdate();
            }
            updateNotification();
            if (isLive()) {
                syncToServer(this, null, null, 3);
            }
        }
    }

    /**
     * Clears every score, the clock, the flip and the remote sync markers, and sets the sport back
     * to "Tennis". Unlike `resetScores`, it does not check the loading flag and it resets
     * everything at once. `beginSpectating` uses it to start a spectated match from a blank state.
     */
    public final void resetMatch() {
        homeGames.set(0);
        guestGames.set(0);
        homeSets.set(0);
        guestSets.set(0);
        homePoints.set(0);
        guestPoints.set(0);
        setElapsedSeconds(0);
        setRunning(false);
        setFlipped(false);
        remoteId.setValue(null);
        isSynced.setValue(Boolean.FALSE);
        setStatusText("");
        matchType.setValue("Tennis");
        // Reloads names and rules from preferences, so a full reset keeps the user's saved
        // settings.
        loadPreferences();
        if (isLive()) {
            syncToServer(this, null, null, 3);
        }
    }

    /**
     * Checks the connection first, then hands the packet to a `WriteCoroutine` launched in the IO
     * scope, so the caller does not wait for the write.
     */
    public final void sendPacket(int type, String name, byte[] payload) {
        if (!isConnectedState()) {
            return;
        }
        Dispatcher dispatcher = DispatchersIO.main;
        CoroutineLauncher.launch(CoroutineScopes.scopeFor(DispatchersIO.io), null,
                new WriteCoroutine(this, type, name, payload, null), 3);
    }

    /**
     * Same as `sendPacket`, but passes text instead of bytes; the argument order of the
     * `WriteCoroutine` constructor differs from the one in `sendPacket`.
     */
    public final void sendText(String name, int type, String text) {
        if (!isConnectedState()) {
            return;
        }
        Dispatcher dispatcher = DispatchersIO.main;
        CoroutineLauncher.launch(CoroutineScopes.scopeFor(DispatchersIO.io), null,
                new WriteCoroutine(text, this, type, name, null), 3);
    }

    // Writes the data in chunks of at most 20 bytes, pausing between writes.
    public final void writeToDevice(byte[] data) {
        // Copies both fields into locals and checks them once, so the whole loop writes through
        // the same connection and characteristic.
        BluetoothGatt gatt = this.gatt;
        if (gatt != null) {
            BluetoothGattCharacteristic characteristic = this.characteristic;
            if (characteristic != null) {
                int end;
                for (int start = 0; start < data.length; start = end) {
                    // Each chunk ends at start plus the smaller of 20 and the bytes left. For
                    // example, a 45-byte array is written as 0-20, 20-40 and 40-45.
                    end = Math.min(data.length - start, 20) + start;
                    byte[] chunk = ByteArrayUtils.copyRange(data, start, end);
                    // From API 33 on, the write goes through the helper that takes the value
                    // directly. Older versions set the value on the characteristic, choose write
                    // type 1 (no response) and then write.
                    if (Build.VERSION.SDK_INT >= 33) {
                        GattWriter.writeCharacteristic(gatt, characteristic, chunk);
                    } else {
                        characteristic.setValue(chunk);
                        characteristic.setWriteType(1);
                        gatt.writeCharacteristic(characteristic);
                    }
                    try {
                        // Waits 50 ms after every chunk, including the last one, which blocks the
                        // calling thread; an interrupted sleep is ignored and the loop goes on.
                        Thread.sleep(50L);
                    } catch (Exception e) {}
                }
            }
        }
    }

    /**
     * Reads every score, the clock and the flags, then leaves if no board is connected. Otherwise
     * it checks whether a tiebreak is in progress, builds a 14-byte packet and hands it to
     * `writeToDevice`.
     */
    public final void sendScoreboardUpdate() {
        int homeGameCount = homeGames.get();
        int guestGameCount = guestGames.get();
        int homeSetCount = homeSets.get();
        int guestSetCount = guestSets.get();
        int homePointCount = homePoints.get();
        int guestPointCount = guestPoints.get();
        int elapsed = elapsedSeconds.get();
        int flags = isRunningState() ? 1 : 0;
        boolean flipped = isFlipped();
        if (!isConnectedState()) {
            return;
        }
        // Final-set tiebreak example: with 3 sets, half is 1, so sets at 1-1 with the option on
        // count as a tiebreak.
        int half = matchLength.get() / 2;
        boolean finalSetTiebreakActive = (Boolean) finalSetTiebreak.getValue() && homeSetCount == half
                && guestSetCount == half;
        // Game tiebreak example: with 6 games per set, games at 6-6 with tiebreaks on count as a
        // tiebreak. A value of 13 never qualifies.
        boolean gameTiebreakActive = (Boolean) tiebreak.getValue() && maxGames.get() < 13
                && homeGameCount == maxGames.get() && guestGameCount == maxGames.get();
        boolean inTiebreak = finalSetTiebreakActive || gameTiebreakActive;
        // During a tiebreak the game fields carry the tiebreak points.
        if (inTiebreak) {
            // The tiebreak points replace the game counts in the game bytes, and the point bytes
            // are then sent as the hidden value.
            homeGameCount = homePointCount;
            guestGameCount = guestPointCount;
        }
        // Real points are sent only outside a tiebreak and only when points display is on.
        boolean sendPoints = !inTiebreak && isShowPoints();
        // Packet: header 0xAA, type 16, games, sets, points (5 = hidden), flags, elapsed time, XOR checksum.
        ByteBuffer buffer = ByteBuffer.allocate(14).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put((byte) -86);
        buffer.put((byte) 16);
        // Each count is cast to one byte, so only its low eight bits are sent.
        buffer.put((byte) homeGameCount);
        buffer.put((byte) guestGameCount);
        buffer.put((byte) homeSetCount);
        buffer.put((byte) guestSetCount);
        buffer.put((byte) (!sendPoints ? 5 : homePointCount));
        buffer.put((byte) (!sendPoints ? 5 : guestPointCount));
        // Flag bit 0 means the clock is running and bit 1 means the sides are flipped.
        buffer.put((byte) (flipped ? flags | 2 : flags));
        // Writes the clock as 4 little-endian bytes at offsets 9-12, which leaves the buffer
        // position at 13.
        buffer.putInt(elapsed);
        // `array()` returns the buffer's own backing array, so the checksum written afterwards
        // also appears in this packet.
        byte[] packet = buffer.array();
        int checksum = 0;
        // XORs bytes 1 through 12, leaving out the header byte, and the result goes into the last
        // byte, offset 13.
        for (int index = 1; index < 13; index++) {
            checksum ^= packet[index] & 0xff;
        }
        buffer.put((byte) checksum);
        writeToDevice(packet);
    }

    public final void setLive(boolean z) {
        this.isLive.setValue(z);
    }

    public final void setMatchId(String str) {
        this.matchId.setValue(str);
    }

    public final void setLoadingSteps(int i) {
        this.loadingSteps.set(i);
    }

    public final void setFlipped(boolean z) {
        this.isFlipped.setValue(z);
    }

    public final void setActive(boolean z) {
        this.isActive.setValue(z);
    }

    public final void setStatusText(String str) {
        this.statusText.setValue(str);
    }

    public final void setPaused(boolean z) {
        this.isPaused.setValue(z);
    }

    public final void setElapsedSeconds(int i) {
        this.elapsedSeconds.set(i);
    }

    public final void setConnected(boolean z) {
        this.isConnected.setValue(z);
    }

    public final void setRunning(boolean z) {
        this.isRunning.setValue(z);
    }

    /**
     * A request is accepted only when no match is being recorded, or while another load is still
     * running; a match being recorded on this device is never replaced.
     */
    public final void beginSpectating(String str) {
        if (!isRecording() || isLoading()) {
            // Cancels any earlier load first, so two loaders never fill the same state.
            PendingJob pendingJob = this.loadJob;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            // Resets the match before setting the new id; `resetMatch` does not touch the match
            // id.
            resetMatch();
            setMatchId(str);
            Boolean yes = Boolean.TRUE;
            this.isLoadingMatch.setValue(yes);
            setActive(true);
            this.isSpectating.setValue(yes);
            // Spectating does not drive the board, so the connected flag is cleared and
            // `sendScoreboardUpdate` stops sending.
            setConnected(false);
            this.titleText.setValue("Loading...");
            setLoadingSteps(0);
            Dispatcher dispatcher = DispatchersIO.main;
            // Stores the new job so that the next spectate request, `disconnect` or `onDestroy`
            // can cancel it.
            this.loadJob = CoroutineLauncher.launch(CoroutineScopes.scopeFor(DispatchersIO.io), null,
                    new MatchLoader(str, this, null, 21), 3);
        }
    }

    /**
     * Shows the match in a foreground notification service while a match is being recorded and
     * notifications are on; otherwise it stops the service. On API 33 and later, a missing
     * notification permission means nothing is started or stopped.
     */
    public final void updateNotification() {
        if (isRecording() && (Boolean) this.notifications.getValue()) {
            if (Build.VERSION.SDK_INT < 33
                    || ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                int half = this.matchLength.get() / 2;
                boolean finalSetTiebreakActive = (Boolean) this.finalSetTiebreak.getValue()
                        && this.homeSets.get() == half && this.guestSets.get() == half;
                boolean gameTiebreakActive = (Boolean) this.tiebreak.getValue() && this.maxGames.get() < 13
                        && this.homeGames.get() == this.maxGames.get() && this.guestGames.get() == this.maxGames.get();
                boolean inTiebreak = finalSetTiebreakActive || gameTiebreakActive;
                // As in `sendScoreboardUpdate`, the notification shows tiebreak points in place of
                // games during a tiebreak.
                int homeScore = inTiebreak ? this.homePoints.get() : this.homeGames.get();
                int guestScore = inTiebreak ? this.guestPoints.get() : this.guestGames.get();
                boolean withPoints = false;
                if (!inTiebreak) {
                    withPoints = isShowPoints();
                }
                // Points 0-3 map to "0", "15", "30" and "40"; any value of 4 or more shows as
                // "Ad".
                String homePointText = this.homePoints.get() < 4
                        ? (new String[]{"0", "15", "30", "40"})[this.homePoints.get()] : "Ad";
                String guestPointText = "Ad";
                if (this.guestPoints.get() < 4) {
                    guestPointText = (new String[]{"0", "15", "30", "40"})[this.guestPoints.get()];
                }
                // Splits the clock into hours, minutes and seconds. For example, 3725 seconds
                // shows as "1:02:05" and 125 seconds as "02:05", with no hours field below one
                // hour.
                int i4 = this.elapsedSeconds.get() / 3600;
                int i5 = (this.elapsedSeconds.get() % 3600) / 60;
                int i6 = this.elapsedSeconds.get() % 60;
                String formatted = i4 > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i4), Integer.valueOf(i5), Integer.valueOf(i6)}, 3)) : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i5), Integer.valueOf(i6)}, 2));
                // With points shown, the text becomes, for example, "30-15 | 02:05".
                String str3 = withPoints ? homePointText + "-" + guestPointText + " | " + formatted : formatted;
                Intent intent = new Intent(this, ScoreboardService.class);
                intent.putExtra("hName", getHomeName());
                intent.putExtra("gName", getGuestName());
                intent.putExtra("hScore", homeScore);
                intent.putExtra("gScore", guestScore);
                intent.putExtra("hSets", this.homeSets.get());
                intent.putExtra("gSets", this.guestSets.get());
                intent.putExtra("time", str3);
                intent.putExtra("isRunning", isRunningState());
                intent.putExtra("isFlipped", isFlipped());
                intent.putExtra("isConnected", isConnectedState());
                try {
                    // Errors from starting the service are logged and swallowed, so a refused
                    // start does not crash the activity.
                    startForegroundService(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
        } else {
            try {
                stopService(new Intent(this, ScoreboardService.class));
            } catch (Exception e) {}
        }
    }

    /**
     * Builds the screen: it keeps one saved-state object for the life of the composition, shows a
     * dialog while `loadingSteps` is non-zero, and runs an effect for pending messages. The
     * scaffold content is built from this activity, the window insets and the context.
     */
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(276069462);
        // Marks the activity argument as changed or not, and joins that with the flags passed in
        // by the caller; when nothing changed, the body is skipped and the earlier output is kept.
        int dirty = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContext.KEY);
            Object remembered = composer.rememberedValue();
            AnyMarker anyMarker = MarkerConstants.EMPTY_MARKER;
            // The empty marker means nothing was stored yet, so the saved-state object is created
            // once and kept across recompositions.
            if (remembered == anyMarker) {
                remembered = new MutableSavedState();
                composer.updateRememberedValue(remembered);
            }
            MutableSavedState mutableSavedState = (MutableSavedState) remembered;
            ContentInsets insets = ViewTreeUtils.rememberContentInsets(composer);
            // Whenever the loading step counter is non-zero, a dialog is shown. Its dismiss action
            // is created again only when the activity changes.
            if (this.loadingSteps.get() != 0) {
                composer.startReplaceGroup(-985212140);
                boolean changedThis = composer.changed(this);
                Object action = composer.rememberedValue();
                if (changedThis || action == anyMarker) {
                    action = new ActivityAction(this, 13);
                    composer.updateRememberedValue(action);
                }
                DialogHost.show(false, (Action0) action, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-476776436);
            }
            composer.endGroup(false);
            String str = (String) this.pendingMessage.getValue();
            boolean changedThis = composer.changed(this);
            Object block = composer.rememberedValue();
            // The effect is keyed on pendingMessage, so it runs again whenever a new message
            // arrives.
            if (changedThis || block == anyMarker) {
                block = new WriteCoroutine(this, mutableSavedState, null, 14);
                composer.updateRememberedValue(block);
            }
            EffectHelpers.launchedEffect((ComposableContent) block, composer, str);
            // Puts the top bar, the saved-state-driven slot and the main scoreboard content into a
            // scaffold; the content receives the insets and context read above.
            ScaffoldHost.scaffold(null, null,
                    ComposableLambda.remember(1318742385, new ComposeCallback(this, 1, (byte) 0), composer),
                    ComposableLambda.remember(120007120, new SavedStateBlock(mutableSavedState, 14), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambda.remember(-1918619545, new ScoreboardContent(this, insets, context, 0), composer),
                    composer, 805309824);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a callback that calls this method again with the same flags when the scope
            // needs recomposing.
            scope.block = new ComposeCallback(this, i);
        }
    }

    /**
     * Ends board use and the load job together: it cancels the loader, stops the notification
     * service, then disconnects and closes the GATT connection. Disconnect comes before close, and
     * the field is cleared so later writes do nothing.
     */
    public final void disconnect() {
        PendingJob pendingJob = this.loadJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        stopService(new Intent(this, ScoreboardService.class));
        BluetoothGatt gatt = this.gatt;
        if (gatt != null) {
            gatt.disconnect();
        }
        BluetoothGatt gattToClose = this.gatt;
        if (gattToClose != null) {
            gattToClose.close();
        }
        this.gatt = null;
        setPaused(false);
        setConnected(false);
    }

    public final ScoreboardTheme getScoreboardTheme() {
        return (ScoreboardTheme) this.themeState.getValue();
    }

    public final String getMatchId() {
        return (String) this.matchId.getValue();
    }

    public final String getGuestName() {
        return (String) this.guestName.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new ObjectHolder(this, 27)).install();
        // Locks the screen to portrait (orientation constant 1). This happens before
        // `super.onCreate`, together with the edge-to-edge setup.
        setRequestedOrientation(1);
        EdgeToEdgeHelper.enable(this, null, 3);
        super.onCreate(bundle);
        // Preferences are loaded before the deep link is handled, so a spectate request that
        // resets the match starts from the stored settings.
        loadPreferences();
        DortaraPrefs store = new DortaraPrefs(this);
        SharedPreferences prefs = store.prefs;
        // Adds one example match to the history, only the first time; the flag saved at the end
        // stops it being added again.
        if (!prefs.getBoolean("has_added_example_match_v3", false)) {
            List points1 = ListHelpers.listOf(new MatchPoint(1, "Home", "40", "0"), new MatchPoint(2, "Home", "40", "15"), new MatchPoint(3, "Home", "40", "30"), new MatchPoint(4, "Guest", "15", "40"), new MatchPoint(5, "Guest", "30", "40"), new MatchPoint(6, "Home", "40", "40"), new MatchPoint(7, "Guest", "0", "40"), new MatchPoint(8, "Guest", "15", "40"), new MatchPoint(9, "Home", "40", "30"), new MatchPoint(10, "Home", "40", "15"));
            List points2 = ListHelpers.listOf(new MatchPoint(1, "Guest", "0", "40"), new MatchPoint(2, "Guest", "15", "40"), new MatchPoint(3, "Guest", "30", "40"), new MatchPoint(4, "Guest", "40", "40"), new MatchPoint(5, "Home", "40", "0"), new MatchPoint(6, "Home", "40", "15"), new MatchPoint(7, "Home", "40", "30"), new MatchPoint(8, "Home", "40", "40"), new MatchPoint(9, "Guest", "15", "40"), new MatchPoint(10, "Guest", "30", "40"));
            List points3 = ListHelpers.listOf(new MatchPoint(1, "Home", "40", "15"), new MatchPoint(2, "Guest", "15", "40"), new MatchPoint(3, "Home", "40", "30"), new MatchPoint(4, "Guest", "40", "40"), new MatchPoint(5, "Home", "40", "0"), new MatchPoint(6, "Guest", "0", "40"), new MatchPoint(7, "Home", "40", "15"), new MatchPoint(8, "Guest", "15", "40"), new MatchPoint(9, "Home", "40", "30"), new MatchPoint(10, "Guest", "30", "40"), new MatchPoint(11, "Home", "40", "0"), new MatchPoint(12, "Guest", "15", "40"), new MatchPoint(13, "Home", "8", "6"));
            // The example is dated one day ago (86,400,000 ms).
            long playedAt = System.currentTimeMillis() - 86400000L;
            List sets = ListHelpers.listOf(new Segment(1, 6, 4, points1), new Segment(2, 4, 6, points2), new Segment(3, 7, 6, points3));
            store.addMatchRecord(new MatchHistoryItem(playedAt, "Federer", "Nadal", 2, 1, 11200, "Centre Court", "Standard", sets, new MatchStats(14, 3, 52, 31, 18, 9, 5, 42, 25, 28, 68, 32, 125, 12, 62, 38, 130, 18, 28, 12, 12, 18, 14, 15, 12, 11, 6)));
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean("has_added_example_match_v3", true);
            edit.apply();
        }
        // Handles a spectate link in the launching intent; later links arrive through
        // `onNewIntent`.
        handleIntent(getIntent());
        // Registers the relay receiver as not exported (flag 4), so only this app's broadcasts of
        // that action reach it; `onDestroy` unregisters it.
        ContextCompat.registerReceiver(this, this.relayReceiver, new IntentFilter("com.dortara.app.ACTION_RELAY_PACKET"), 4);
        ComposeContentLambda content = new ComposeContentLambda(1382209053, true, new ComposeCallback(this, 5, (byte) 0));
        ViewGroup.LayoutParams layoutParams = WrapLayoutParams.DEFAULT;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        // If a Compose host view is already the content child, only its content is replaced and no
        // new view is attached.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Sets the activity as lifecycle, view-model-store and saved-state owner on the decor view
        // where none is set, so the composition can find them through the view tree.
        if (ViewTreeUtils.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ComposeNodeUpdater.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (LockIconHolder.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, WrapLayoutParams.DEFAULT);
    }

    @Override
    public final void onDestroy() {
        // Tears down in order: unregisters the receiver, ignoring failure if it was never
        // registered; cancels the loader; disconnects the board. A live match is then saved one
        // last time.
        super.onDestroy();
        try {
            unregisterReceiver(this.relayReceiver);
        } catch (Exception unused) {
        }
        PendingJob pendingJob = this.loadJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        disconnect();
        if (isLive() && getMatchId().length() > 0) {
            // The final save records running as false, passes no title, and puts `false` where
            // `syncToServer` puts `true`; it uses its own completion callback.
            LiveMatchData data = new LiveMatchData(getMatchId(), null, getHomeName(), getGuestName(), null, this.homeGames.get(), this.guestGames.get(), this.homeSets.get(), this.guestSets.get(), this.homePoints.get(), this.guestPoints.get(), this.elapsedSeconds.get(), false, (String) this.remoteId.getValue(), ((Boolean) this.isSynced.getValue()).booleanValue(), isFlipped(), isShowPoints(), false, (String) this.statusText.getValue(), 18, null);
            FirebaseAuth auth = MatchRepository.auth;
            MatchRepository.saveMatch(getMatchId(), data, new CompletionCallback(4));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new spectate link is handled before the timer action is checked, so both can happen
        // from one intent.
        handleIntent(intent);
        if (isRecording()) {
            setLoadingSteps(0);
        }
        // A "TOGGLE_TIMER" intent starts or stops the clock unless a spectated match is loading.
        // The new state is then pushed to the board, the notification and, if live, the server.
        if (StringEquals.areEqual(intent.getAction(), "TOGGLE_TIMER") && !isLoading()) {
            setRunning(!isRunningState());
            sendScoreboardUpdate();
            updateNotification();
            if (isLive()) {
                syncToServer(this, null, null, 3);
            }
        }
    }

    public final String getHomeName() {
        return (String) this.homeName.getValue();
    }

    public final boolean isHapticsEnabled() {
        return (Boolean) this.haptics.getValue();
    }

    public final boolean isShowPoints() {
        return (Boolean) this.showPoints.getValue();
    }

    public final MutableValueState getRelayPacket() {
        return this.relayPacket;
    }

    /**
     * Starts spectating only for an https link to the expected host whose path begins with
     * "/spectate". The last path segment becomes the match id, so "/spectate/abc123" loads
     * "abc123". An empty last segment or any other link is ignored.
     */
    public final void handleIntent(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        if (data != null && StringEquals.areEqual(data.getScheme(), "https") && StringEquals.areEqual(data.getHost(), "spectate.example")) {
            String path = data.getPath();
            if (path != null && path.startsWith("/spectate")) {
                String lastPathSegment = data.getLastPathSegment();
                if (lastPathSegment != null && lastPathSegment.length() != 0) {
                    beginSpectating(lastPathSegment);
                }
            }
        }
    }

    public final boolean isLive() {
        return (Boolean) this.isLive.getValue();
    }

    public final boolean isFlipped() {
        return (Boolean) this.isFlipped.getValue();
    }

    /**
     * Reads `isActive`; this flag decides whether notifications show and whether a spectate
     * request may replace the current match.
     */
    public final boolean isRecording() {
        return (Boolean) this.isActive.getValue();
    }

    /**
     * True while a spectated match is loading; resets and timer toggles are ignored during this
     * time.
     */
    public final boolean isLoading() {
        return (Boolean) this.isLoadingMatch.getValue();
    }

    /**
     * Every board send checks this flag first, whether or not a GATT connection object exists.
     */
    public final boolean isConnectedState() {
        return (Boolean) this.isConnected.getValue();
    }

    public final boolean isRunningState() {
        return (Boolean) this.isRunning.getValue();
    }
}
