/*
 * Robolectric tests of live sharing and of the watch bridge. Every activity is started through
 * open, which records its controller so that closeActivities can take down any activity still
 * alive after the test. The live tests read the match id from the Spectator Link text and read the
 * record back from the matches node in Firebase with a value listener. The watch tests create
 * WearBridgeListenerService and exchange messages with it through wq3 clients on node watch. They
 * settle the looper repeatedly until replies or relayed bytes arrive, and destroy the service in
 * finally.
 */
package com.dortara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dortara.app.wear.WearBridgeListenerService;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import com.dortara.board.StandInBoard;

import unnamed.ApiCallbacks;
import unnamed.ComposeHostView;
import unnamed.wq3;

/** Going live, spectating through the link, and the watch bridge. */
@RunWith(RobolectricTestRunner.class)
public class LiveSharingTest {
    /**
     * Every controller opened in the current test, in order; closeActivities walks this list once
     * the test is over.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    /** Starts MainActivity as Android does; the activities are destroyed after the test, so none lingers into the next. */
    private ActivityController<MainActivity> open(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                intent.setClassName("com.dortara.app", MainActivity.class.getName())).setup();
        opened.add(controller);
        Start.settle();
        return controller;
    }

    @After
    public void closeActivities() {
        for (ActivityController<MainActivity> controller : opened) {
            // Controllers that a test has already destroyed itself, such as the owner in the
            // spectator test, are skipped so they are not driven through pause, stop and destroy a
            // second time.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        Start.settle();
    }

    /** A phone-only match that has gone live through the board's Share action. */
    private ActivityController<MainActivity> liveMatch() {
        ActivityController<MainActivity> owner = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        tap(owner.get(), "Use Phone Only", "Start Match", "Share");
        return owner;
    }

    private static void tap(Activity activity, String... labels) {
        for (String label : labels) {
            Start.host(activity).tap(label);
            Start.settle();
        }
    }

    private static String matchId(Activity owner) {
        String screen = Start.screen(owner);
        assertTrue(screen, screen.contains("Text \"Spectator Link\""));
        // The id is the text after /spectate/ up to the closing quote of that Text entry; for
        // example, Text "…/spectate/abc" yields abc.
        int at = screen.indexOf("/spectate/") + "/spectate/".length();
        return screen.substring(at, screen.indexOf('"', at));
    }

    private static Map<?, ?> record(String id) {
        // The listener fills seen from its callback, and settling lets that callback run first; if
        // no data has arrived, the method returns null.
        AtomicReference<Object> seen = new AtomicReference<>();
        FirebaseDatabase.getInstance().getReference("matches").child(id).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                seen.set(snapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        Start.settle();
        return (Map<?, ?>) seen.get();
    }

    @Test
    public void goingLiveSharesTheLinkAndEachPointReachesTheDatabase() {
        MainActivity owner = liveMatch().get();
        String id = matchId(owner);
        tap(owner, "Share Link");
        Intent chooser = shadowOf(owner).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share text ends with the spectate path followed by the same id that the screen
        // showed.
        assertEquals("Watch my tennis match live: https://livescore.example/spectate/" + id, send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing the link also closes the Spectator Link panel.
        assertFalse(Start.screen(owner).contains("Spectator Link"));

        // Two home points and one guest point: pointsH is 2 and pointsG is 1, lastPointDesc names
        // the guest as the last scorer, and scoreH stays 0 because no game was won.
        tap(owner, "Home/Add point", "Home/Add point", "Guest/Add point");
        Map<?, ?> data = record(id);
        assertEquals(data.toString(), id, data.get("matchId"));
        assertFalse(String.valueOf(data.get("ownerId")).isEmpty());
        assertEquals("Home", data.get("homeName"));
        assertEquals("Guest", data.get("guestName"));
        assertEquals(2L, ((Number) data.get("pointsH")).longValue());
        assertEquals(1L, ((Number) data.get("pointsG")).longValue());
        assertEquals(0L, ((Number) data.get("scoreH")).longValue());
        assertEquals(Boolean.TRUE, data.get("isMatchActive"));
        assertEquals("Point Guest", data.get("lastPointDesc"));
        // Only the presence of these keys is checked, not their values.
        for (String key : new String[]{"boardName", "setsH", "setsG", "scoreG", "matchSecs", "isTimerRunning", "isSecondServe", "isFlipped", "showPoints"}) {
            assertTrue(key, data.containsKey(key));
        }

        // Ending the live match saves it to History; the database still holds it.
        tap(owner, "END MATCH", "End Match", "Confirm");
        assertTrue(Start.screen(owner), Start.screen(owner).contains("MATCH SUMMARY"));
        tap(owner, "Close", "History");
        assertTrue(Start.screen(owner), Start.screen(owner).contains("Home vs Guest"));
        assertEquals(id, record(id).get("matchId"));
    }

    @Test
    public void aSpectatorFollowsTheLiveMatchUntilItsOwnerLeaves() {
        ActivityController<MainActivity> ownerController = liveMatch();
        MainActivity owner = ownerController.get();
        String id = matchId(owner);
        tap(owner, "Done", "Home/Add point");

        // The spectator is a second activity opened from an ACTION_VIEW link whose last path
        // segment is the id. It has to show the owner's 15-0 and status from the record.
        Activity spectator = open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://spectate.example/spectate/" + id))).get();
        String screen = Start.screen(spectator);
        assertEquals("15-0", points(spectator));
        assertTrue(screen, screen.contains("Text \"Offline Match\" #title") && screen.contains("Text \"Point Home\" #status"));
        // While the spectated match loads, a local Reset is ignored; a recording owner ignores spectate links.
        tap(spectator, "Reset");
        assertEquals("15-0", points(spectator));
        Start.send(owner, new Intent(Intent.ACTION_VIEW, Uri.parse("https://spectate.example/spectate/other")));
        assertEquals("15-0", points(owner));
        assertEquals(id, owner.getMatchId());

        tap(owner, "Guest/Add point", "Flip");
        screen = Start.screen(spectator);
        assertEquals("15-15", points(spectator));
        // After Flip, the guest's serve marker comes before the home marker in the spectator's
        // dump, which shows that the flipped order reached it.
        assertTrue(screen, screen.indexOf("[Serve Guest]") < screen.indexOf("[Serve Home]"));

        // The owner leaving writes the match as ended; the spectator then stops spectating.
        ownerController.pause().stop().destroy();
        Start.settle();
        assertEquals(Boolean.FALSE, record(id).get("isMatchActive"));
        screen = Start.screen(spectator);
        // Connect Scoreboard is shown and no node is tagged scoreboard, so the spectator is back
        // on its connect screen.
        assertTrue(screen, screen.contains("Connect Scoreboard") && !screen.contains("#scoreboard"));
    }

    /** "home-guest" points as a board's ScoreBoardItem cards show them. */
    private static String points(Activity activity) {
        ComposeHostView host = Start.host(activity);
        // Reads the text of the nodes tagged Home/points and Guest/points and joins them with a
        // dash.
        return host.root.find("Home/points").text + "-" + host.root.find("Guest/points").text;
    }

    /** A watch on node "watch": collects what the phone sends it, and acks preset replies. */
    private static List<String> watch(wq3 client) {
        List<String> got = new CopyOnWriteArrayList<>();
        wq3.addListener("watch", event -> {
            String text = new String(event.data, StandardCharsets.UTF_8);
            // Each entry is the message path, a space and the payload as UTF-8 text; for example,
            // an ack for tok-1 is stored as /dortara/history/ack tok-1.
            got.add(event.message + " " + text);
            if (event.message.equals("/dortara/profile/sync/response")) {
                // The reply's first line starts with the four characters req=, and the rest of
                // that line is URL-decoded into the request id that is acked. For example,
                // req=req+1 decodes to req 1.
                String id = URLDecoder.decode(text.substring(4, text.indexOf('\n')), StandardCharsets.UTF_8);
                client.sendMessage(wq3.LOCAL_NODE, "/dortara/profile/sync/ack", id.getBytes(StandardCharsets.UTF_8));
            }
        });
        return got;
    }

    private static void send(wq3 client, String path, String payload) {
        client.sendMessage(wq3.LOCAL_NODE, path, payload.getBytes(StandardCharsets.UTF_8));
        // Twenty settles give the service and any reply time to run; this is a fixed count and
        // does not wait on a condition.
        for (int i = 0; i < 20; i++) {
            Start.settle();
        }
    }

    @Test
    public void theWatchAddsAMatchToHistoryOnceAndGetsThePresets() {
        // The service is only created, and destroy in finally releases it even when an assertion
        // fails.
        ServiceController<WearBridgeListenerService> service = Robolectric.buildService(WearBridgeListenerService.class).create();
        try {
            wq3 client = new wq3(service.get(), ApiCallbacks.DEFAULT_SETTINGS, "watch");
            List<String> got = watch(client);
            // A match record in pipe-separated form; each message below puts a token and || in
            // front of it.
            String record = "1765500000000|Alice|Bob|2|1|5400|Court 7|Standard|1,6,4[]&2,3,6[]&3,6,2[]";
            send(client, "/dortara/history/add", "tok-1||" + record);
            // The same token is sent twice, and it is acked both times, but the history must hold
            // the match only once.
            send(client, "/dortara/history/add", "tok-1||" + record);
            // Without a token the match is stored but there is nothing to acknowledge.
            send(client, "/dortara/history/add", "||" + record.replace("Alice", "Carol"));
            // Two acks and none for the third message, which has an empty token.
            assertEquals(List.of("/dortara/history/ack tok-1", "/dortara/history/ack tok-1"), got);

            ComposeHostView host = Start.host(open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).get());
            host.tap("History");
            Start.settle();
            String screen = host.dump();
            // indexOf equal to lastIndexOf means that the card occurs at most once, and the next
            // assertion shows it is present.
            assertEquals(screen, screen.indexOf("Card [Alice vs Bob]"), screen.lastIndexOf("Card [Alice vs Bob]"));
            assertTrue(screen, screen.contains("Card [Alice vs Bob]") && screen.contains("Card [Carol vs Bob]") && screen.contains("Federer vs Nadal"));

            got.clear();
            send(client, "/dortara/profile/sync/request", "req 1");
            assertEquals(got.toString(), 1, got.size());
            String[] lines = got.get(0).split("\n");
            // The request payload comes back URL-encoded, with its space written as +.
            assertEquals("/dortara/profile/sync/response req=req+1", lines[0]);
            assertTrue(lines[1], lines[1].startsWith("default="));
            assertTrue(got.get(0), lines.length > 2);
            for (int i = 2; i < lines.length; i++) {
                // Each line after default= has ten pipe-separated fields, and the limit of -1
                // keeps trailing empty fields in the count.
                assertEquals(lines[i], 10, lines[i].split("\\|", -1).length);
            }
            assertTrue(got.get(0), got.get(0).contains("\nStandard+Tennis|"));
            // The watch's ack ends the reply's wait for it.
            for (int i = 0; i < 50 && !service.get().pendingSyncs.isEmpty(); i++) {
                Start.settle();
            }
            // The pending list has to empty within the fifty settles allowed above.
            assertTrue(service.get().pendingSyncs.isEmpty());
        } finally {
            service.destroy();
        }
    }

    @Test
    public void theWatchRelaysItsPacketsToTheConnectedBoard() {
        Activity activity = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).get();
        // Both Bluetooth permissions are granted before Allow Bluetooth is tapped, so the scan can
        // run.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        StandInBoard board = new StandInBoard();
        // The board advertises, so its name appears in the scan list and tapping that name
        // connects to it.
        board.advertise();
        tap(activity, "Allow Bluetooth", board.name, "Start Match");
        ServiceController<WearBridgeListenerService> service = Robolectric.buildService(WearBridgeListenerService.class).create();
        try {
            // Twenty-five bytes with values 0x60 through 0x78, so the relayed copy can be
            // recognised in what the board receives.
            byte[] packet = new byte[25];
            for (int i = 0; i < packet.length; i++) {
                packet[i] = (byte) (0x60 + i);
            }
            new wq3(service.get(), ApiCallbacks.DEFAULT_SETTINGS, "watch").sendMessage(wq3.LOCAL_NODE, "/dortara/relay/state", packet);
            String expected = StandInBoard.hex(packet);
            // Up to 40 settles, stopping as soon as the board's received bytes end with the
            // packet; endsWith still passes when other bytes arrived before it.
            for (int i = 0; i < 40 && !StandInBoard.hex(board.received()).endsWith(expected); i++) {
                Start.settle();
            }
            assertTrue(StandInBoard.hex(board.received()), StandInBoard.hex(board.received()).endsWith(expected));
        } finally {
            service.destroy();
        }
    }
}
