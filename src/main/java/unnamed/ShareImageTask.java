/*
 * Runs one of three actions picked by mode, using the four stored objects as its arguments. Mode 0
 * deletes the selected match records from the stored history and resets the selection state. Mode
 * 1 restarts an animation only when its start or end value changes. Any other mode draws a match
 * summary image, saves it to the cache and opens a share chooser for it. Every mode returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ShareImageTask implements Func0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ShareImageTask(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                // Here first is the prefs store, second the set of selected timestamps, third the
                // history state and fourth the selection flag.
                DortaraPrefs store = (DortaraPrefs) obj4;
                MutableValueState selectedIds = (MutableValueState) obj3;
                MutableValueState history = (MutableValueState) obj2;
                MutableValueState selectionActive = (MutableValueState) obj;
                // Drops every selected match from the stored history.
                for (Number number : (Set<Number>) selectedIds.getValue()) {
                    // Each pass rereads the history and writes back only the records whose
                    // timestamp differs from this id, so every record sharing that timestamp is
                    // removed.
                    long longValue = number.longValue();
                    Iterable iterable = store.getMatchHistory();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : iterable) {
                        if (!(((MatchHistoryItem) obj5).timestamp == longValue)) {
                            arrayList.add(obj5);
                        }
                    }
                    SharedPreferences.Editor edit = store.prefs.edit();
                    // Records are serialised through RecordFormatter(2) and joined with ";;" under
                    // the match_history_v5 key; apply saves without blocking the caller.
                    edit.putString("match_history_v5", pz.l0(arrayList, ";;", null, null, new RecordFormatter(2), 30));
                    edit.apply();
                }
                // These resets run even when the selection was empty and the loop did nothing.
                history.setValue(store.getMatchHistory());
                selectedIds.setValue(EmptySet.INSTANCE);
                selectionActive.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Float f = (Float) obj4;
                x71 animation = (x71) obj3;
                Float f2 = (Float) obj2;
                w71 spec = (w71) obj;
                // Float.equals compares exact values, so any change, however small, rebuilds d; a
                // null a or b also counts as a change.
                if (!f.equals(animation.a) || !f2.equals(animation.b)) {
                    animation.a = f;
                    animation.b = f2;
                    // After d is replaced, Y.b is set to TRUE, e is cleared and f is set; when
                    // both values match, none of this state is touched.
                    animation.d = new b73(spec, io1.q, f, f2, null);
                    animation.Y.b.setValue(Boolean.TRUE);
                    animation.e = false;
                    animation.f = true;
                }
                return unit;
            default:
                // Here first is the Context and second the match; third is text drawn under the
                // board name at y 100, and fourth is text drawn under the VS label at y 290.
                Context context = (Context) obj4;
                MatchHistoryItem match = (MatchHistoryItem) obj3;
                String str = (String) obj2;
                String str2 = (String) obj;
                // The getClass calls here and below throw NullPointerException on null values
                // before anything is drawn or saved.
                str.getClass();
                // Drawing starts on an 800 by 1200 canvas; the x values 200, 400 and 600 centre
                // text on the home side, in the middle and on the guest side.
                Bitmap createBitmap = Bitmap.createBitmap(800, 1200, Bitmap.Config.ARGB_8888);
                createBitmap.getClass();
                Canvas canvas = new Canvas(createBitmap);
                canvas.drawColor(-1);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(-7829368);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(24.0f);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                String upperCase = match.boardName.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                canvas.drawText(upperCase, 400.0f, 60.0f, paint);
                paint.setTextSize(28.0f);
                paint.setTypeface(Typeface.DEFAULT);
                canvas.drawText(str, 400.0f, 100.0f, paint);
                int i3 = match.homeSets;
                int i4 = match.guestSets;
                // A side is highlighted only when it won more sets; on a tie such as 1-1 neither
                // side is, so both names and scores use the fixed colours.
                boolean z = i3 > i4;
                boolean z2 = i4 > i3;
                int homeColor = i91.T(ColorPalette.primaryColor);
                int guestColor = i91.T(ColorPalette.accentColor);
                paint.setTextSize(40.0f);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                paint.setColor(z ? homeColor : -16777216);
                canvas.drawText(match.homeName, 200.0f, 200.0f, paint);
                paint.setColor(z2 ? guestColor : -16777216);
                canvas.drawText(match.guestName, 600.0f, 200.0f, paint);
                paint.setTextSize(120.0f);
                if (!z) {
                    homeColor = -3355444;
                }
                paint.setColor(homeColor);
                canvas.drawText(String.valueOf(i3), 200.0f, 320.0f, paint);
                if (!z2) {
                    guestColor = -3355444;
                }
                paint.setColor(guestColor);
                canvas.drawText(String.valueOf(i4), 600.0f, 320.0f, paint);
                paint.setColor(-3355444);
                paint.setTextSize(30.0f);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText("VS", 400.0f, 250.0f, paint);
                paint.setTextSize(24.0f);
                paint.setTypeface(Typeface.DEFAULT);
                canvas.drawText(str2, 400.0f, 290.0f, paint);
                // cursor.a holds the y position of the next row and grows as each section is added
                // below the header.
                sg2 cursor = new sg2();
                cursor.a = 380.0f;
                MatchStats stats = match.stats;
                // The stats block is only drawn when any of these counters is set.
                boolean z3 = stats.hAces + stats.hWinners + stats.hUnforced + stats.gAces > 0;
                if (z3) {
                    paint.setStrokeWidth(2.0f);
                    canvas.drawLine(100.0f, cursor.a, 700.0f, cursor.a, paint);
                    cursor.a += 40.0f;
                    SummaryPainter.drawStatRow(paint, canvas, cursor, "Aces", stats.hAces, stats.gAces);
                    SummaryPainter.drawStatRow(paint, canvas, cursor, "Double Faults", stats.hDoubles, stats.gDoubles);
                    SummaryPainter.drawStatRow(paint, canvas, cursor, "Winners", stats.hWinners, stats.gWinners);
                    SummaryPainter.drawStatRow(paint, canvas, cursor, "Unforced Errors", stats.hUnforced, stats.gUnforced);
                    SummaryPainter.drawStatRow(paint, canvas, cursor, "Forced Errors", stats.hForced, stats.gForced);
                    cursor.a += 10.0f;
                }
                paint.setStrokeWidth(2.0f);
                paint.setColor(-3355444);
                canvas.drawLine(100.0f, cursor.a, 700.0f, cursor.a, paint);
                cursor.a += 50.0f;
                paint.setTextSize(32.0f);
                for (Segment setScore : (List<Segment>) match.setDetails) {
                    // A negative game count is shown as a question mark; each set row then moves
                    // the cursor down by 60.
                    String e = setScore.homeGames >= 0 ? String.valueOf(setScore.homeGames) : "?";
                    String e2 = setScore.guestGames >= 0 ? String.valueOf(setScore.guestGames) : "?";
                    paint.setTextAlign(Paint.Align.LEFT);
                    paint.setColor(-7829368);
                    paint.setTypeface(Typeface.DEFAULT);
                    canvas.drawText(StringFormatter.e(setScore.number, "Set "), 120.0f, cursor.a, paint);
                    paint.setTextAlign(Paint.Align.RIGHT);
                    paint.setColor(-16777216);
                    paint.setTypeface(Typeface.DEFAULT_BOLD);
                    canvas.drawText(e + "  -  " + e2, 680.0f, cursor.a, paint);
                    cursor.a += 60.0f;
                }
                // Example with no stats and three sets: the divider sits at 380, the rows at 430,
                // 490 and 550, the cursor ends at 610, the footer baseline at 660 and i5 at 688.
                float f3 = cursor.a + 50.0f;
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setColor(-3355444);
                paint.setTextSize(28.0f);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText("DORTARA", 400.0f, f3, paint);
                int i5 = (int) (f3 + 28.0f);
                int i6 = bp1.i(i5, 1, 1200);
                // When the computed height is under 1200, the bitmap is cut to that many rows from
                // the top, dropping the unused space below the footer.
                if (i6 < 1200) {
                    createBitmap = Bitmap.createBitmap(createBitmap, 0, 0, 800, i6);
                    createBitmap.getClass();
                }
                context.getClass();
                try {
                    File file = new File(context.getCacheDir(), "images");
                    file.mkdirs();
                    // The PNG always goes to the same cache path, so each share overwrites the
                    // previous image.
                    FileOutputStream fileOutputStream = new FileOutputStream(file + "/match_summary.png");
                    createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.close();
                    File file2 = new File(context.getCacheDir(), "images");
                    File file3 = new File(file2, "match_summary.png");
                    // The authority is the package name plus .fileprovider and must match a
                    // FileProvider declared by the app; otherwise getUriForFile throws and the
                    // catch below handles it.
                    Uri d = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file3);
                    d.getClass();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // The read grant lets the receiving app open the content URI passed as the
                    // stream extra.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(d, context.getContentResolver().getType(d));
                    intent.putExtra("android.intent.extra.STREAM", d);
                    intent.setType("image/png");
                    context.startActivity(Intent.createChooser(intent, "Share Match Result"));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return unit;
        }
    }
}
