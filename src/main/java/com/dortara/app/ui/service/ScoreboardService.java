package com.dortara.app.ui.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dortara.app.R;

import unnamed.PlatformViewHelper;

/**
 * The live score in the status bar while a match is recorded. MainActivity.updateNotification
 * starts it again with fresh extras after every change and stops it when the match ends or the
 * setting is turned off.
 */
public final class ScoreboardService extends Service {
    public static final String CHANNEL_ID = "live_score";
    public static final int NOTIFICATION_ID = 101;
    // Named, not referenced, so the service builds without the activity.
    static final String MAIN_ACTIVITY = "com.dortara.app.MainActivity";

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound: a null binder turns down any bind request.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart by the system carries no score, so the service ends instead of showing zeros.
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The channel is made on the first start only; later starts find it and skip this.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            // Low importance posts the score without sound.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Live score", NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        PlatformViewHelper.startForegroundWithNotification(this, buildNotification(intent));
        // Not sticky here either: after the process dies, the score returns only when the activity
        // starts the service again.
        return START_NOT_STICKY;
    }

    public Notification buildNotification(Intent extras) {
        String home = extras.getStringExtra("hName");
        // Example: hName "Ann", hScore 3, no gName, gScore 5, hSets 1, gSets 0 gives "Ann 3 – 5
        // Guest" and "Sets 1-0"; flipped, "Guest 5 – 3 Ann" and "Sets 0-1".
        String left = (home != null ? home : "Home") + " " + extras.getIntExtra("hScore", 0);
        String guest = extras.getStringExtra("gName");
        String right = extras.getIntExtra("gScore", 0) + " " + (guest != null ? guest : "Guest");
        String sets = extras.getIntExtra("hSets", 0) + "-" + extras.getIntExtra("gSets", 0);
        // Flipped sides read as the board shows them: guest on the left.
        if (extras.getBooleanExtra("isFlipped", false)) {
            left = (guest != null ? guest : "Guest") + " " + extras.getIntExtra("gScore", 0);
            right = extras.getIntExtra("hScore", 0) + " " + (home != null ? home : "Home");
            sets = extras.getIntExtra("gSets", 0) + "-" + extras.getIntExtra("hSets", 0);
        }
        String title = left + " – " + right;
        String time = extras.getStringExtra("time");
        // Without a time extra the text is only "Sets 1-0".
        String text = "Sets " + sets + (time != null ? " · " + time : "");
        boolean running = extras.getBooleanExtra("isRunning", false);
        // FLAG_IMMUTABLE is required for pending intents from Android 12 on; FLAG_UPDATE_CURRENT
        // keeps an existing pending intent but refreshes its extras.
        int immutable = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        // SINGLE_TOP hands the intent to the activity already on top instead of stacking a new
        // one.
        Intent open = new Intent().setClassName(this, MAIN_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Intent toggle = new Intent().setClassName(this, MAIN_ACTIVITY).setAction("TOGGLE_TIMER")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request codes 1 here and 0 for the content intent keep the two pending intents apart.
        // The label names the next step: Pause while running, Play otherwise.
        Notification.Action action = new Notification.Action.Builder(null, running ? "Pause" : "Play",
                PendingIntent.getActivity(this, 1, toggle, immutable)).build();
        // Ongoing keeps it from being swiped away; alert-once keeps the frequent re-posts from
        // sounding or vibrating each time.
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_scoreboard)
                .setContentTitle(title)
                .setContentText(text)
                .setSubText(extras.getBooleanExtra("isConnected", false) ? "Board connected" : "Phone only")
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setCategory(Notification.CATEGORY_STATUS)
                .setContentIntent(PendingIntent.getActivity(this, 0, open, immutable))
                .addAction(action)
                .build();
    }
}
