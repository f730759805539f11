package com.dortara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import com.dortara.app.ui.service.ScoreboardService;
import com.dortara.board.StandInBoard;

/** The Bluetooth scoreboard link (scan, connect, score packets, board buttons, admin frames) and the live notification. */
@RunWith(RobolectricTestRunner.class)
public class ScoreboardLinkTest {
    private Activity activity;
    private StandInBoard board;

    /** Launcher start, Bluetooth allowed, the stand-in board picked from the scan list, match started on it. */
    private void connect() {
        activity = Start.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(screen().contains("Allow Bluetooth"));
        shadowOf(activity.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.POST_NOTIFICATIONS");
        board = new StandInBoard();
        board.advertise();
        tap("Allow Bluetooth");
        tap(board.name);
        tap("Start Match");
        // The starting packet has every count at zero and flags 01 for the running clock. Its
        // checksum is 0x10 ^ 0x01 = 0x11.
        awaitScore("AA 10 00 00 00 00 00 00 01 00 00 00 00 11");
    }

    private void tap(String label) {
        Start.host(activity).tap(label);
        Start.settle();
    }

    private String screen() {
        return Start.screen(activity);
    }

    /** The board link and ScoreboardCoroutine write from the IO pool: settle until done (a few seconds at most). */
    private static boolean await(BooleanSupplier done) {
        // 40 rounds cap the wait; the callers assert afterwards, so a timeout fails showing the
        // actual value.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Start.settle();
        }
        return done.getAsBoolean();
    }

    private void awaitScore(String expected) {
        await(() -> board.lastScorePacket() != null && expected.equals(StandInBoard.hex(board.lastScorePacket())));
        assertEquals(expected, board.lastScorePacket() == null ? null : StandInBoard.hex(board.lastScorePacket()));
    }

    @Test
    public void scoringSendsTheScorePacketWithChecksumAndTiebreakPoints() {
        connect();
        assertTrue(board.notificationsEnabled);
        tap("Guest/Add point");
        // Games, sets, raw points, flags (clock running), elapsed seconds, XOR of bytes 1..12.
        awaitScore("AA 10 00 00 00 00 00 01 01 00 00 00 00 10");
        // Puts points back at 0-0 before the games are counted up to 6-6.
        tap("Guest/Remove point");
        tap("Home/GAMES");
        tap("Guest/GAMES");
        for (int i = 0; i < 6; i++) {
            tap("Home/+ GAMES");
            tap("Guest/+ GAMES");
        }
        // 6-6 is a tiebreak: the game bytes carry the tiebreak points and the point bytes say "hidden".
        awaitScore("AA 10 00 00 00 00 05 05 01 00 00 00 00 11");
        tap("Home/Add point");
        // The home tiebreak point sets the first game byte to 01: 0x10 ^ 0x01 ^ 0x05 ^ 0x05 ^ 0x01
        // = 0x10.
        awaitScore("AA 10 01 00 00 00 05 05 01 00 00 00 00 10");

        // A link lost with a timeout status (8) is no longer shown as connected.
        shadowOf(board.gatt).getGattCallback().onConnectionStateChange(board.gatt, 8, BluetoothProfile.STATE_DISCONNECTED);
        Start.settle();
        assertFalse(((MainActivity) activity).isConnectedState());
    }

    @Test
    public void boardButtonsScoreForHomeAndForGuestWhenFlipped() {
        connect();
        assertTrue(board.pressButton(1, 0));
        awaitScore("AA 10 00 00 00 00 01 00 01 00 00 00 00 10");
        assertEquals("15", Start.host(activity).root.find("Home/points").text);
        // A packet whose checksum does not match is dropped.
        board.send(new byte[]{(byte) 0xAA, 0x30, 1, 0, 0});
        Start.settle();
        assertEquals("15", Start.host(activity).root.find("Home/points").text);
        // Button 9 flips the sides (flag bit 1); the home-point button then scores for the guest.
        board.pressButton(9, 0);
        // Flags 03 are the running clock plus flipped sides: 0x10 ^ 0x01 ^ 0x03 = 0x12.
        awaitScore("AA 10 00 00 00 00 01 00 03 00 00 00 00 12");
        board.pressButton(1, 0);
        awaitScore("AA 10 00 00 00 00 01 01 03 00 00 00 00 13");
        assertEquals("15", Start.host(activity).root.find("Guest/points").text);
        // 0x99: the restarted board asks for the whole state again.
        int sent = board.frames().size();
        board.resync();
        assertTrue(await(() -> board.frames().size() > sent));
        // A resync is answered with exactly one frame, carrying the unchanged state.
        assertEquals(sent + 1, board.frames().size());
        awaitScore("AA 10 00 00 00 00 01 01 03 00 00 00 00 13");
    }

    /** In the open Scoreboard Admin dialog: the PIN, then Rename Board with the new name. */
    private void rename(String pin, String name) {
        Start.host(activity).type("Current PIN", pin);
        tap("Confirm");
        tap("Rename Board");
        Start.host(activity).type("New Name", name);
        tap("Save");
    }

    @Test
    public void adminRenameSendsTheNameFrameWithThePinAndTheBoardAnswers() {
        connect();
        tap("Settings");
        tap("Scoreboard Admin");
        // Only a four-character PIN unlocks the board menu.
        Start.host(activity).type("Current PIN", "432");
        tap("Confirm");
        assertFalse(screen().contains("Rename Board"));
        rename("4321", "Court|7");
        // AA 50, type 1 (name), the PIN, length, the name without the list separator, XOR of bytes 1..n-2.
        String expected = "AA 50 01 34 33 32 31 06 43 6F 75 72 74 37";
        assertTrue(await(() -> board.frames().stream().anyMatch(f -> StandInBoard.hex(f).startsWith(expected))));
        List<byte[]> frames = board.frames();
        byte[] frame = frames.get(frames.size() - 1);
        int xor = 0;
        // The XOR covers everything except the leading 0xAA and the checksum byte itself.
        for (int i = 1; i < frame.length - 1; i++) {
            xor ^= frame[i] & 0xFF;
        }
        assertEquals(expected + String.format(" %02X", xor), StandInBoard.hex(frame));
        // The board answers with 0x51: its PIN is 1234, so it refuses this one, and the user is told.
        assertTrue(await(() -> screen().contains("Snackbar \"Board name not changed: check the PIN\"")));
        tap("Scoreboard Admin");
        rename("1234", "Court 7");
        assertTrue(await(() -> screen().contains("Snackbar \"Board name updated\"")));
    }

    @Test
    public void notificationShowsTheScoreAndItsActionTogglesTheClock() {
        connect();
        tap("Home/Add point");
        Notification shown = notification();
        assertEquals("Home 0 – 0 Guest", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Sets 0-0 · 15-0 | 00:00", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Pause", shown.actions[0].title.toString());
        // The action's saved intent is sent straight to the activity, without firing the
        // PendingIntent.
        Intent toggle = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        Start.send(activity, toggle);
        // Paused, the flags drop to 00: 0x10 ^ 0x01 = 0x11.
        awaitScore("AA 10 00 00 00 00 01 00 00 00 00 00 00 11");
        assertEquals("Play", notification().actions[0].title.toString());
        Start.send(activity, toggle);
        awaitScore("AA 10 00 00 00 00 01 00 01 00 00 00 00 10");
        // "Live Notifications" switched off on the Settings tab stops the service at once.
        tap("Settings");
        Start.host(activity).toggle("Live Notifications");
        Start.settle();
        Intent stopped = shadowOf(activity.getApplication()).getNextStoppedService();
        assertEquals(ScoreboardService.class.getName(), stopped.getComponent().getClassName());
    }

    /** Runs the service with the last start the activity asked for and returns what it posted under id 101. */
    private Notification notification() {
        Intent last = null;
        // Drains the started-service queue; only the last start is used.
        for (Intent next; (next = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            last = next;
        }
        assertEquals(ScoreboardService.class.getName(), last.getComponent().getClassName());
        Robolectric.buildService(ScoreboardService.class, last).create().startCommand(0, 1);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        return shadowOf(manager).getNotification(ScoreboardService.NOTIFICATION_ID);
    }

    @Test
    public void scanRestartsEveryFiveSecondsUntilABoardIsPicked() {
        activity = Start.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        shadowOf(activity.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        tap("Allow Bluetooth");
        ShadowBluetoothLeScanner scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        assertTrue(screen().contains("Searching for scoreboards..."));
        // The first scan is kept so that each later cycle can be checked for a new scan object.
        Object first = scanner.getActiveScans().get(0);
        for (int cycle = 0; cycle < 2; cycle++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(1, scanner.getActiveScans().size());
            // Each 5 s cycle leaves exactly one active scan, and it is a new one.
            assertNotSame(first, scanner.getActiveScans().get(0));
            first = scanner.getActiveScans().get(0);
        }
        // A board advertised now is listed; picking it ends the scan and no later cycle restarts it.
        board = new StandInBoard();
        board.advertise();
        Start.settle();
        tap(board.name);
        // A full 5 s cycle passes after the pick, and no scan is restarted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(scanner.getActiveScans().isEmpty());
        assertFalse(screen().contains("Searching for scoreboards..."));
    }
}
