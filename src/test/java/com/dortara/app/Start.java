package com.dortara.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import com.dortara.app.ui.service.ScoreboardService;
import com.dortara.app.wear.WearBridgeListenerService;
import com.dortara.board.StandInBoard;

import unnamed.ApiCallbacks;
import unnamed.ComposeHostView;
import unnamed.wq3;

/**
 * The start: launches MainActivity from its launcher intent under Robolectric and prints the screen
 * as text after each step. Steps are separated by ';':
 * tap:LABEL, type:LABEL=TEXT, toggle:LABEL, back, wait:SECONDS, link:URL (a second app instance
 * opened with that link, where <id> stands for the live match's id; later steps act on it), timer (sends TOGGLE_TIMER), board (the stand-in
 * board starts advertising), press:CODE (a board button), bytes (what the board received), watch:PATH=PAYLOAD
 * (a message from the watch's node; what the phone sends the watch is printed). The status bar's notifications
 * are printed below each screen, then the activities the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ServiceController<ScoreboardService> service;

    /**
     * Runs the tests without a build tool. The exit code is 0 only when every test passed, so a
     * script can check it.
     */
    public static void main(String[] args) {
        // Output goes through an auto-flushing UTF-8 stream. Non-ASCII names print intact, and
        // nothing is left in a buffer when System.exit ends the process.
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        Result result = JUnitCore.runClasses(Start.class);
        // JUnitCore.runClasses prints nothing on its own, so failures are printed here before
        // exiting.
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Activity activity = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // The user allows notifications when asked.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        StandInBoard board = null;
        WearBridgeListenerService phone = null;
        System.out.println("== start\n" + screen(activity) + notifications(activity) + started(activity));
        // With no "steps" property, only the start screen is printed.
        String steps = System.getProperty("steps", "");
        for (String raw : steps.split(";")) {
            String step = raw.trim();
            // A literal "${steps}", as from a placeholder left unfilled, counts as no step.
            if (step.isEmpty() || step.equals("${steps}")) continue;
            // Only the first ':' splits the step name from its argument, so a URL's own colons
            // stay in the argument.
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "tap": host(activity).tap(arg); break;
                case "toggle": host(activity).toggle(arg); break;
                // Only the first '=' splits the label from the text: "type:Name=a=b" types "a=b"
                // into "Name".
                case "type": host(activity).type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "back": activity.onBackPressed(); break;
                // Moves the main looper's clock forward by whole seconds and runs the delayed work
                // that falls due, e.g. "wait:5".
                case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg))); break;
                // The match id is read from the current activity before it is replaced. Every
                // later step acts on the new instance.
                case "link": activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse(arg.replace("<id>", ((MainActivity) activity).getMatchId())))); break;
                case "timer": send(activity, new Intent("TOGGLE_TIMER")); break;
                case "board":
                    // The user allows Bluetooth in the system dialog ("tap:Allow Bluetooth" then asks for it).
                    shadowOf(activity.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                            "android.permission.BLUETOOTH_CONNECT");
                    board = new StandInBoard();
                    board.advertise();
                    break;
                // Sends code with data 1. The result of send is ignored, so a press before the app
                // enabled notifications changes nothing on screen.
                case "press": board.pressButton(Integer.parseInt(arg), 1); break;
                case "bytes": System.out.println("board received: " + StandInBoard.hex(board.received())); break;
                case "watch":
                    // Android starts the phone's listener service for the watch's first message.
                    if (phone == null) {
                        // The service and the printing listener are created once. Later watch
                        // steps reuse them, so each message is printed only once.
                        phone = Robolectric.buildService(WearBridgeListenerService.class).create().get();
                        wq3.addListener("watch", e -> System.out.println("watch received " + e.message + " " + new String(e.data, StandardCharsets.UTF_8)));
                    }
                    new wq3(phone, ApiCallbacks.DEFAULT_SETTINGS, "watch").sendMessage(wq3.LOCAL_NODE,
                            arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1).getBytes(StandardCharsets.UTF_8));
                    break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            // Lets queued and background work finish, so the printed screen shows the step's
            // result.
            settle();
            System.out.println("== " + step + "\n" + screen(activity) + notifications(activity) + started(activity));
        }
    }

    /** Runs the live-score service as Android would for the app's starts and stops, then lists the status bar. */
    private String notifications(Activity activity) {
        // Starts and stops are drained on every print, so each step handles only what the app
        // queued since the last one.
        ShadowApplication app = shadowOf(activity.getApplication());
        // Robolectric queues starts and stops apart, without their order: the stops are taken first.
        boolean stopped = false;
        while (app.getNextStoppedService() != null) stopped = true;
        // Any stop in a step tears the service down before that step's starts run. A step that
        // both stops and starts ends with a fresh, running service.
        if (stopped && service != null) {
            service.destroy();
            service = null;
        }
        for (Intent next; (next = app.getNextStartedService()) != null; ) {
            // Later starts reuse the running controller and deliver each intent through
            // onStartCommand, as repeated startService calls do. The start id is always 1.
            service = service != null ? service.withIntent(next) : Robolectric.buildService(ScoreboardService.class, next).create();
            service.startCommand(0, 1);
        }
        StringBuilder text = new StringBuilder();
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // A missing extra prints as "null" through %s.
            text.append(String.format("Notification \"%s\" \"%s\" (%s)", n.extras.getString(Notification.EXTRA_TITLE),
                    n.extras.getString(Notification.EXTRA_TEXT), n.extras.getString(Notification.EXTRA_SUB_TEXT)));
            for (Notification.Action action : n.actions) {
                text.append(" [").append(action.title).append("]");
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** The activities the app started since the last step: the action, a chooser's title and inner intent, its type and text or data. */
    private static String started(Activity activity) {
        StringBuilder text = new StringBuilder();
        // Draining the queue means each step lists only the activities started since the previous
        // print.
        for (Intent next; (next = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            text.append("Started ").append(next.getAction());
            // A chooser wraps the shared intent in EXTRA_INTENT. From here on, the type, text and
            // data come from that inner intent.
            Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (inner != null) {
                text.append(" \"").append(next.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("\": ").append(inner.getAction());
                next = inner;
            }
            if (next.getType() != null) text.append(' ').append(next.getType());
            // When both are present, the text extra is printed and the data is not.
            if (next.hasExtra(Intent.EXTRA_TEXT)) text.append(" \"").append(next.getCharSequenceExtra(Intent.EXTRA_TEXT)).append('"');
            else if (next.getData() != null) text.append(' ').append(next.getData());
            Uri stream = next.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (stream != null) {
                // The picture as it was written, read back from the shared file.
                try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
                    Bitmap picture = BitmapFactory.decodeStream(in);
                    text.append(" picture ").append(picture.getWidth()).append('x').append(picture.getHeight());
                } catch (IOException e) {
                    text.append(" picture unreadable: ").append(e.getMessage());
                }
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** Starts MainActivity as Android does, with the given intent. */
    public static Activity launch(Intent intent) {
        // Makes the intent explicit for MainActivity, as the launcher's resolved intent would be.
        // setup() then runs the activity up to resumed.
        intent.setClassName("com.dortara.app", MainActivity.class.getName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Delivers an intent to the running activity (singleTop). */
    public static void send(Activity activity, Intent intent) {
        ((MainActivity) activity).onNewIntent(intent);
        settle();
    }

    public static ComposeHostView host(Activity activity) {
        // Assumes the content view's first child is the ComposeHostView. Any other root fails this
        // cast.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static String screen(Activity activity) {
        return host(activity).dump();
    }

    /** Runs the main Looper until the app and its background threads have nothing left to do now. */
    public static void settle() {
        // Thirty idle rounds with 5 ms sleeps give background threads at least about 150 ms to
        // post back to the main looper. Work that takes longer is not waited for.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of losing it. The loop still finishes its
                // rounds.
                Thread.currentThread().interrupt();
            }
        }
    }
}
