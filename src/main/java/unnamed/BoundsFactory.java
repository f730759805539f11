/*
 * Collects static helpers for several separate jobs: reading length-prefixed fields from an
 * Android Parcel, parsing zip central-directory records into a directory map, emitting Compose UI
 * for a settings screen and its rows, and small numeric, text, font-file, pointer and process
 * utilities. Every Parcel reader goes through readFieldSize, notes the position after the size,
 * reads the value, then jumps to that position plus the size; a caller walks an object by calling
 * validateObjectHeader first and enforceFullyRead last. The zip path runs
 * readCentralDirectoryEntry, which hands extra records to forEachExtraField, and
 * buildDirectoryTree then links each entry to its parent directories. The composables share one
 * shape: open a restart group, build a change mask from their arguments, run or skip the body, and
 * install a block that replays the same arguments. getProcessName caches its answer in the static
 * processName and cachedPid fields.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;
import android.window.BackEvent;

import com.google.android.gms.tasks.Task;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Abstract only because of getBounds; every other member is static, so callers use the helpers
 * without creating an instance.
 */
public abstract class BoundsFactory {
    /**
     * Null until getProcessName finds a name. A failed read of /proc stores null here again, so
     * the next call retries instead of caching the failure.
     */
    public static String processName;
    /**
     * Zero means the pid has not been fetched yet; getProcessName fills it from Process.myPid on
     * its first call below SDK 28 and reuses it afterwards.
     */
    public static int cachedPid;
    public static Boolean cachedFlag;

    /**
     * Accepts 0 through size inclusive, the valid range for an insertion point: with size 3, index
     * 3 passes while 4 or -1 go to CoroutineErrors.indexOutOfBounds with a message built by
     * ColumnLayout.formatIndexMessage.
     */
    public static final void checkInclusiveIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        CoroutineErrors.indexOutOfBounds(ColumnLayout.formatIndexMessage("index: ", index, size, ", size: "));
    }

    /**
     * Checks a half-open range against a list of the given size in two stages: a bound outside
     * 0..size throws IndexOutOfBoundsException here, while bounds that are inside but reversed go
     * to CoroutineErrors.illegalArgument. With size 5, (1, 5) passes, (2, 2) passes as an empty
     * range, (0, 6) fails the first test and (4, 2) the second.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        CoroutineErrors.illegalArgument(ColumnLayout.formatIndexMessage("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Relaxes the thread's StrictMode policy so the disk write is not flagged on the calling
        // thread; the saved policy is put back in the finally block whether the copy returns true,
        // returns false or throws.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            // Passing false opens the file for overwriting, so an existing file is truncated
            // rather than appended to.
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Copies in 1 KB chunks until read reports -1; only the count actually read is
                // written, so a short final chunk does not write stale bytes left from the
                // previous pass.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // Any IOException from opening, reading or writing is logged under the
            // TypefaceCompatUtil tag and turned into false. The input stream is never closed here,
            // so it stays owned by the caller.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // A failure while closing is swallowed so it cannot replace the result already chosen
            // by the try or catch block.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Reads a field stored as a byte array of the unscaled value followed by an int scale; the
     * value is unscaled × 10^-scale, so the bytes of 12345 with scale 2 give 123.45. A zero size
     * marks an absent field and returns null without moving past anything.
     */
    public static BigDecimal readBigDecimal(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] unscaled = parcel.createByteArray();
        int scale = parcel.readInt();
        // Jumping to the recorded start plus the declared size, instead of trusting how much the
        // reads consumed, leaves the parcel on the next field even when the writer added padding
        // or extra data.
        parcel.setDataPosition(dataPosition + size);
        return new BigDecimal(new BigInteger(unscaled), scale);
    }

    /**
     * Same shape as readBigDecimal: null for a zero size, otherwise one Bundle read followed by a
     * jump to the end of the field.
     */
    public static Bundle readBundle(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Absent fields give null rather than an empty array, so callers can tell "not written" from
     * "written empty".
     */
    public static byte[] readByteArray(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    // Samples a 42x42 square region of the bitmap, scaled by zoom and shifted by the given offsets.
    public static final Bitmap sampleRegion(Bitmap bitmap, float zoom, float offsetX, float offsetY) {
        // The region is a square whose side and centre come from zoom and the two offsets, and the
        // bitmap is sampled into the fixed output by nearest pixel.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The side is the shorter bitmap side divided by the zoom, with the zoom held to 0.35..4
        // and the side never below 8 pixels; a zoom under 1 makes the square larger than the
        // bitmap itself.
        float regionSize = Math.max(8.0F, Math.min(width, height) / MathUtils.clamp(zoom, 0.35F, 4.0F));
        float widthF = width;
        // Half the slack between bitmap and square is the farthest the centre may move, and abs
        // keeps it positive when the square is the larger one. For a 200×100 bitmap at zoom 2 the
        // side is 50, maxShiftX 75 and maxShiftY 25; offsets (1, 0) put the centre at (175, 50),
        // so the square starts at (150, 25).
        float maxShiftX = Math.abs(widthF - regionSize) / 2.0F;
        float heightF = height;
        float maxShiftY = Math.abs(heightF - regionSize) / 2.0F;
        float centerX = MathUtils.clamp(offsetX, -1.0F, 1.0F) * maxShiftX + widthF / 2.0F;
        float centerY = MathUtils.clamp(offsetY, -1.0F, 1.0F) * maxShiftY + heightF / 2.0F;
        float halfSize = regionSize / 2.0F;
        float left = centerX - halfSize;
        float top = centerY - halfSize;
        // The output is always 42×42 ARGB and is erased first, so every output cell that maps
        // outside the source keeps the erase colour.
        Bitmap result = Bitmap.createBitmap(42, 42, Bitmap.Config.ARGB_8888);
        result.eraseColor(16777215);
        for (int y = 0; y < 42; y++) {
            for (int x = 0; x < 42; x++) {
                // Each output pixel reads the source at the centre of its own cell, and the int
                // cast truncates to the pixel below with no filtering. In the example above, x = 0
                // reads source column 150 + 0.5 / 42 × 50 ≈ 150.6, that is column 150.
                float sourceX = (x + 0.5F) / 42.0F * regionSize + left;
                float sourceY = (y + 0.5F) / 42.0F * regionSize + top;
                if (sourceX >= 0.0F && sourceX < widthF && sourceY >= 0.0F && sourceY < heightF) {
                    result.setPixel(x, y, bitmap.getPixel((int) sourceX, (int) sourceY));
                }
            }
        }
        return result;
    }

    /**
     * The int array is read with its own length prefix inside the field; the field size still
     * decides where reading resumes.
     */
    public static int[] readIntArray(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] values = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * The creator decides how many bytes it consumes, and the jump afterwards still lands on the
     * declared end of the field whatever it read.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Returns null for an absent field; a present field always yields the array the parcel holds,
     * which may be empty.
     */
    public static String[] readStringArray(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Like readStringArray but produces an ArrayList of strings.
     */
    public static ArrayList readStringList(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Elements are built by the given creator; the field size, not the creator, decides where the
     * next field starts.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * List form of readTypedArray with the same null-for-absent rule.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Sums over first.length only, so second must be at least that long or an
     * ArrayIndexOutOfBoundsException is thrown, and extra entries in second are ignored.
     * polynomialFit calls it only with rows of equal length.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Pairs with validateObjectHeader: after every field of an object has been read, the position
     * must equal the end that method returned, otherwise a ParcelReadException is thrown. The
     * builder capacity is the 26 characters of "Overread allowed size end=" plus the digits of
     * end.
     */
    public static void enforceFullyRead(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            int capacity = String.valueOf(end).length() + 26;
            String message = new StringBuilder(capacity).append("Overread allowed size end=").append(end).toString();
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Returns the index of the first newline at or after index, or the text length when none
     * follows, so the newline itself is not part of the line. In "ab\ncd", index 0 gives 2 and
     * index 3 gives 5.
     */
    public static final int findLineEnd(CharSequence text, int index) {
        int length = text.length();
        for (; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /**
     * Scans backwards for a newline before index and returns the position just after it, or 0 on
     * the first line. In "ab\ncd", index 4 checks 'c' at 3, then finds the newline at 2 and
     * returns 3; index 2 returns 0 because only characters before index are examined.
     */
    public static final int findLineStart(CharSequence text, int index) {
        for (; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Reads the scheme from the theme holder current in the composition, so it can only be called
     * while composing.
     */
    public static ColorScheme colorScheme(Composer composer) {
        return ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).colorScheme;
    }

    /**
     * Lower-case hex with a "0x" prefix and no padding: 255 gives "0xff".
     * readCentralDirectoryEntry uses it to show the expected and actual signature and the refused
     * flags.
     */
    public static final String toHexLiteral(int value) {
        Geometry.checkRadix(16);
        String hex = Integer.toString(value, 16);
        return "0x".concat(hex);
    }

    /**
     * Returns the cached name when there is one; otherwise it is looked up once and stored for
     * later calls.
     */
    public static String getProcessName() {
        if (processName == null) {
            // From SDK 28 the platform reports the name directly; older releases fall back to
            // reading the process's own cmdline file under /proc.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                String name = null;
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        // The 14 covers "/proc/" (6 characters) and "/cmdline" (8), so only the
                        // digits of the pid are added to the capacity.
                        int capacity = String.valueOf(pid).length() + 14;
                        String path = new StringBuilder(capacity).append("/proc/").append(pid)
                                .append("/cmdline").toString();
                        // StrictMode is relaxed only around opening the file, and the previous
                        // policy is restored before the first line is read.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        ModifierPadding.requireNotNull(line);
                        // trim removes leading and trailing characters up to U+0020, which
                        // includes the NUL characters that terminate entries in that file.
                        name = line.trim();
                    } catch (IOException e) {
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                // On any failure name is still null, and storing null leaves the cache empty so a
                // later call tries again.
                processName = name;
            }
        }
        return processName;
    }

    /**
     * Creates a fresh empty file in the app cache directory named ".font" plus pid, thread id and
     * a counter from 0 to 99. Null means there is no cache directory, or every one of the 100
     * names already existed or failed with IOException.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The pid and thread id in the prefix keep different processes and threads on separate
        // names, so they do not compete for the same counter values.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile succeeds only for a name that did not exist, so a file left from
                // an earlier call makes the loop move to the next counter instead of reusing it.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Reads the type scale from the same theme holder as colorScheme, so it too needs an active
     * composition.
     */
    public static Typography typography(Composer composer) {
        return ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).typography;
    }

    /**
     * Memory-maps the whole content behind uri read-only, for use as a font buffer.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed when their try blocks exit; the returned
        // buffer stays usable because a mapping does not depend on its channel staying open. A
        // null descriptor or any IOException yields null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                // Maps from offset 0 for the channel's full size, so the buffer covers the entire
                // content.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * then appends, so the new element sits after every modifier already in the chain.
     */
    public static Modifier withElement(Modifier modifier, ElementSpec spec) {
        return modifier.then(new ElementModifier(spec));
    }

    /**
     * Emits a full-width clickable card whose body shows icon, title and subtitle. The restart
     * group and the block installed at the end let the runtime rerun just this function with the
     * same four arguments when state it read changes.
     */
    public static final void renderButtonRow(String title, String subtitle, ImageVector icon, Action0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1029919973);
        // icon is the only argument compared for skipping, with 256 or 128 marking it as changed
        // or unchanged.
        int dirty = (composer.changed(icon) ? 256 : 128) | changed;
        // The body runs unless the mask says nothing compared has changed and the low bit of
        // changed is clear; when it does not run, skipToGroupEnd keeps what was emitted last time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = DpSizeTokens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The click handler is remembered across passes and rebuilt only when onClick changed
            // or the slot is still empty, so clickable does not receive a new object on every
            // recomposition.
            boolean onClickChanged = composer.changed(onClick);
            Object handler = composer.rememberedValue();
            if (onClickChanged || handler == MarkerConstants.EMPTY) {
                handler = new ActionClickHandler(onClick, 2);
                composer.updateRememberedValue(handler);
            }
            Cards.card(ClickModifiers.clickable(modifier, false, null, (Action0) handler, 15), null,
                    ComposeKeys.cardColors(((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).colorScheme.headerCard,
                            composer),
                    null, ComposableLambda.remember(1491254249, new ButtonRowContent(icon, title, subtitle, 3), composer),
                    composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a recompose,
        // and only then is no replay block installed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRowRecompose(title, subtitle, icon, onClick, changed);
        }
    }

    // Least-squares polynomial fit (degree at most 2) using Gram-Schmidt QR decomposition.
    public static final void polynomialFit(float[] x, float[] y, int count, float[] coefficients) {
        // Fills coefficients[0..degree] so that y ≈ c0 + c1·x + c2·x² fits the first count points
        // by least squares. An empty input is handed to Preconditions.fail.
        if (count == 0) {
            Preconditions.fail("At least one point must be provided");
        }
        // The degree is 2 unless there are too few points: one point gives a constant and two a
        // line. Only degree + 1 coefficients are written, so coefficients needs at least that
        // length and x and y at least count entries.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] vandermonde = new float[terms][];
        for (int row = 0; row < terms; row++) {
            vandermonde[row] = new float[count];
        }
        // Row k holds x^k for every point, each built from the row above: for x = (0, 1, 2) the
        // rows are (1, 1, 1), (0, 1, 2) and (0, 1, 4).
        for (int col = 0; col < count; col++) {
            vandermonde[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = vandermonde[row - 1][col] * x[col];
                vandermonde[row][col] = value;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[count];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Each q row starts as the matching matrix row and has its projection on every earlier,
        // already normalised q row removed one at a time, each projection taken from the partly
        // reduced row.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] source = vandermonde[row];
            System.arraycopy(source, 0, qRow, 0, count);
            for (int prev = 0; prev < row; prev++) {
                float[] prevRow = q[prev];
                float projection = dotProduct(qRow, prevRow);
                for (int col = 0; col < count; col++) {
                    qRow[col] -= prevRow[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The floor of 1e-6 stops a division by zero when rows are dependent, such as two
            // points sharing one x value; the result then stays finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < count; col++) {
                qRow[col] *= inverseNorm;
            }
            float[] rRow = r[row];
            // r is upper triangular: entries left of the diagonal are zero and the rest are q row
            // · matrix column, which is what back-substitution below relies on.
            for (int col = 0; col < terms; col++) {
                rRow[col] = col < row ? 0.0F : dotProduct(qRow, vandermonde[col]);
            }
        }
        // Back-substitution from the highest coefficient down: each one is q row · y minus the
        // already solved higher terms, divided by the diagonal entry. With points (0, 1) and (1,
        // 3): degree 1, r00 = 1.414, r01 = 0.707, r11 = 0.707, so c1 = 1.414 / 0.707 = 2 and c0 =
        // (2.828 − 0.707 × 2) / 1.414 = 1, giving y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                // Walks col from degree down to row + 1 inclusive; with degree 2 and row 0 it
                // subtracts r[0][2]·c2 and then r[0][1]·c1.
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Emits a vertically scrolling lazy list through LayoutPrimitives.lazyList, filling in
     * defaults for arguments the caller left out. defaults & 1 stands for the modifier and
     * defaults & 2 for the list state.
     */
    public static final void lazyColumn(int changed, int defaults, BiasAlignment alignment,
            OverscrollSpec overscroll, BiasAlignment arrangement, FlingBehavior fling, Action1 content,
            Composer composer, LazyListState state, Modifier modifier, PaddingValues contentPadding,
            boolean userScrollEnabled) {
        composer.startRestartGroup(53695811);
        // With the modifier defaulted its slot is marked as static and never compared; otherwise
        // it is compared only when the caller left that slot's verdict open.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int dirty1 = dirty | ((defaults & 2) == 0 && composer.changed(state) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty1 | (composer.changed(contentPadding) ? 256 : 128) : dirty1)
                | 0x2cb0c00 | (composer.changedInstance(content) ? 536870912 : 268435456);
        BiasAlignment alignment1;
        OverscrollSpec overscroll1;
        FlingBehavior fling1;
        LazyListState state1;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int dirty3;
            // When the caller marks the defaults as already resolved and the composer still trusts
            // them, the incoming arguments are kept as they are; otherwise the default values are
            // rebuilt in the else branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = ((defaults & 2) != 0 ? dirty2 & ~0x70 : dirty2) & 0xf1c7ffff;
                alignment1 = alignment;
                overscroll1 = overscroll;
                fling1 = fling;
                state1 = state;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier1;
                if ((defaults & 2) != 0) {
                    // A state created here is remembered, so a list given no state by its caller
                    // keeps its scroll position across recompositions.
                    state1 = LazyListStates.remember(composer);
                    dirty2 &= ~0x70;
                } else {
                    state1 = state;
                }
                BiasAlignment start = Alignments.start;
                float minFling = ScrollDefaults.minFling;
                Density density = (Density) composer.consume(CompositionLocals.density);
                // The decay spec depends on screen density and is rebuilt only when the density
                // value changes; the fling behaviour is keyed on that spec, so a density change
                // rebuilds both in turn.
                boolean densityChanged = composer.changedFloat(density.getDensity());
                Object decayValue = composer.rememberedValue();
                EmptyMarker empty = MarkerConstants.EMPTY;
                if (densityChanged || decayValue == empty) {
                    SplineDecay decay = new SplineDecay(density);
                    decayValue = new DecayAnimationSpec(decay);
                    composer.updateRememberedValue(decayValue);
                }
                DecayAnimationSpec decaySpec = (DecayAnimationSpec) decayValue;
                boolean specChanged = composer.changed(decaySpec);
                Object flingValue = composer.rememberedValue();
                if (specChanged || flingValue == empty) {
                    flingValue = new FlingBehavior(decaySpec);
                    composer.updateRememberedValue(flingValue);
                }
                fling1 = (FlingBehavior) flingValue;
                CompositionLocal overscrollKey = OverscrollLocals.config;
                // With no overscroll configuration in the composition the overscroll value becomes
                // null; otherwise a spec copied from the config's colour, padding, glow and
                // stretch is remembered and rebuilt when the config changes.
                composer.startReplaceGroup(282942128);
                OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.config);
                if (config == null) {
                    composer.endGroup(false);
                    overscroll1 = null;
                } else {
                    boolean configChanged = composer.changed(config);
                    Object effectValue = composer.rememberedValue();
                    if (configChanged || effectValue == empty) {
                        effectValue = new OverscrollSpec(config.color, config.padding, config.glow, config.stretch);
                        composer.updateRememberedValue(effectValue);
                    }
                    overscroll1 = (OverscrollSpec) effectValue;
                    composer.endGroup(false);
                }
                dirty3 = dirty2 & 0xf1c7ffff;
                alignment1 = start;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            LayoutPrimitives.lazyList(dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | 0x30180c00,
                    6 | dirty3 >> 18 & 0x1c00, alignment1, overscroll1, arrangement, fling1, content, composer, state1,
                    modifier1, contentPadding, userScrollEnabled);
        } else {
            composer.skipToGroupEnd();
            alignment1 = alignment;
            overscroll1 = overscroll;
            fling1 = fling;
            state1 = state;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block receives the resolved values, so a restarted pass sees the same
            // modifier, state and fling objects instead of recreating them.
            scope.block = new LazyColumnRecompose(modifier1, state1, contentPadding, arrangement, alignment1, fling1,
                    userScrollEnabled, overscroll1, content, changed, defaults);
        }
    }

    /**
     * Booleans travel as 4-byte ints and any non-zero value reads as true; a field of any other
     * size throws from enforceReadSize.
     */
    public static boolean readBoolean(int header, Parcel parcel) {
        enforceReadSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Copies a platform back-gesture event into a NavigationEvent with the swipe edge, progress
     * and touch point.
     */
    public static final NavigationEvent toBackEventState(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // The frame time is read through BackEventCompat only on SDK 36 and later; earlier
        // releases get 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackEventCompat.frameTimeMillis(backEvent) : 0L;
        return new NavigationEvent(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Unlike readBoolean, a zero size means absent and returns null; any other size must be
     * exactly 4, checked by enforceWrittenSize because the size has already been read.
     */
    public static Boolean readBooleanNullable(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        if (size == 0) {
            return null;
        }
        enforceWrittenSize(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    /** Compose IntRect.toAndroidRect (merged here). */
    public static android.graphics.Rect toRect(RectIntWrapper rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    // Both arguments pack two floats (high and low 32 bits): an offset and a size.
    public static final Rect2 toRect(long offset, long size) {
        // The bits are reinterpreted as floats, not converted, so each half must hold a float's
        // raw bits. Offset (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom
        // 60.
        int leftBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float left1 = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + left1;
        float top1 = Float.intBitsToFloat(topBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top1;
        return new Rect2(left, top, right, bottom);
    }

    /**
     * Bytes are stored as full ints and the cast keeps the low 8 bits: a stored 300 reads as 44
     * and 255 as −1.
     */
    public static byte readByte(int header, Parcel parcel) {
        enforceReadSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Emits one selectable item inside a row container: it resolves colours, border, padding and
     * indicator defaults, tracks the item's width and interactions, and hands everything to
     * NavigationItemLayout with the text colour and elevation provided as composition locals.
     */
    public static final void renderThemedCard(RowModifier rowScope, boolean selected, Action0 onClick,
            ItemStyle style, Modifier modifier, boolean enabled, ItemColors colors, BorderStroke border,
            PaddingProvider padding, Action2 indicator, Action2 content, Composer composer, int changed) {
        composer.startRestartGroup(1532041126);
        int dirty;
        // Each argument is compared only when the caller's mask leaves its slot at zero, meaning
        // its state is unknown; otherwise the caller's verdict is carried over unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }
        int dirty1 = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirty1 = 0xb6000 | dirty;
        }
        int dirty2 = 0x36000000 | ((0xc00000 & changed) == 0 ? dirty1 | 0x400000 : dirty1);
        BorderStroke border1;
        Modifier modifier1;
        ItemColors colors1;
        Action2 indicator1;
        PaddingProvider padding1;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                colors1 = colors;
                border1 = border;
                padding1 = padding;
                indicator1 = indicator;
            } else {
                ItemDefaults itemDefaults = ItemDefaults.INSTANCE;
                ColorScheme scheme = ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).colorScheme;
                // The colour set is built from scheme tokens the first time and stored on the
                // scheme itself, so later items drawn with the same scheme reuse that one object.
                colors1 = scheme.navigationItemColorsCache;
                if (colors1 == null) {
                    ColorToken primaryToken = ColorTokens.primaryToken;
                    long primaryColor = ColorResolver.resolve(scheme, primaryToken);
                    long onPrimaryColor = ColorResolver.resolve(scheme, ColorTokens.onPrimaryToken);
                    ColorToken surfaceToken = ColorTokens.surfaceToken;
                    long surfaceColor = ColorResolver.resolve(scheme, surfaceToken);
                    long unspecified = ColorValue.UNSPECIFIED;
                    long outlineColor = ColorResolver.resolve(scheme, ColorTokens.outlineToken);
                    long surfaceColor1 = ColorResolver.resolve(scheme, surfaceToken);
                    long primaryColor1 = ColorResolver.resolve(scheme, primaryToken);
                    ColorToken disabledToken = ColorTokens.disabledToken;
                    long disabledColor = ColorResolver.resolve(scheme, disabledToken);
                    float disabledAlpha = ColorTokens.disabledAlpha;
                    long disabledIcon = ColorValue.copyAlpha(disabledAlpha, disabledColor);
                    long surfaceColor2 = ColorResolver.resolve(scheme, surfaceToken);
                    float disabledContainerAlpha = ColorTokens.disabledContainerAlpha;
                    long disabledText = ColorValue.copyAlpha(disabledContainerAlpha, surfaceColor2);
                    long disabledIcon1 = ColorValue.copyAlpha(disabledAlpha, ColorResolver.resolve(scheme, disabledToken));
                    long disabledText1 = ColorValue.copyAlpha(disabledContainerAlpha,
                            ColorResolver.resolve(scheme, surfaceToken));
                    colors1 = scheme.navigationItemColorsCache = new ItemColors(primaryColor, onPrimaryColor,
                            surfaceColor, unspecified, outlineColor, surfaceColor1, primaryColor1, disabledIcon,
                            disabledText, unspecified, disabledIcon1, disabledText1);
                }
                long indicatorColor = selected ? colors1.selectedIndicatorColor
                        : !selected ? colors1.unselectedIndicatorColor : colors1.disabledIndicatorColor;
                float borderWidth = ItemDefaults.borderWidth;
                SolidColor brush = new SolidColor(indicatorColor);
                // The border width always comes from ItemDefaults.borderWidth; only its colour
                // follows the selection.
                border1 = new BorderStroke(borderWidth, brush);
                PaddingValues contentPadding = ItemDefaults.contentPadding;
                ComposableLambda label = ComposableLambda.remember(-643804033, new ItemIndicator(selected, 3), composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                padding1 = contentPadding;
                indicator1 = label;
                modifier1 = companion;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1579573323);
            // The interaction source is remembered on first composition and shared by the
            // collector effect and the item layout below.
            Object sourceValue = composer.rememberedValue();
            EmptyMarker empty = MarkerConstants.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                    ? kv1.remember(composer) : sourceValue);
            composer.endGroup(false);
            long iconColor;
            // Icon and text colours each pick one of four entries from enabled and selected; for
            // example enabled and unselected uses the unselected colours, while disabled and
            // selected uses the disabled-selected ones.
            if (enabled && selected) {
                iconColor = colors1.selectedIconColor;
            } else if (enabled && !selected) {
                iconColor = colors1.unselectedIconColor;
            } else if (!enabled && selected) {
                iconColor = colors1.disabledSelectedIconColor;
            } else {
                iconColor = colors1.disabledUnselectedIconColor;
            }
            long textColor;
            if (enabled && selected) {
                textColor = colors1.selectedTextColor;
            } else {
                textColor = enabled && !selected ? colors1.unselectedTextColor
                        : !enabled && selected ? colors1.disabledSelectedTextColor : colors1.disabledUnselectedTextColor;
            }
            // The width state is remembered once, starting at 0, and the same holder goes both to
            // the InteractionCollector and to the onLayout PlacementCallback.
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = new IntStateHolder(0);
                composer.updateRememberedValue(widthValue);
            }
            IntStateHolder itemWidth = (IntStateHolder) widthValue;
            boolean sourceChanged = composer.changed(interactionSource);
            Object collectorValue = composer.rememberedValue();
            // The collector is rebuilt when the interaction source changes, and launchedEffect is
            // keyed on that source as well.
            if (sourceChanged || collectorValue == empty) {
                collectorValue = new InteractionCollector(interactionSource, itemWidth, null, 2);
                composer.updateRememberedValue(collectorValue);
            }
            EffectHelpers.launchedEffect((Action2) collectorValue, composer, interactionSource);
            // The item takes weight 1 in the row scope with fill on, gets the layout callback, and
            // is held to at least MinSizes' width and height.
            Modifier sizedModifier = DpSizeTokens.defaultMinSize(
                    ClickModifiers.onLayout(rowScope.weight(modifier1, 1.0F, true),
                            new PlacementCallback(2, itemWidth, selected)),
                    MinSizes.minWidth, MinSizes.minHeight);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(26);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier itemModifier = Semantics.semantics(sizedModifier, false, (Action1) semanticsValue);
            ComposableLambda itemContent = ComposableLambda.remember(-1208080836,
                    new ScaffoldContent(indicator1, content, padding1), composer);
            CompositionLocal elevationKey = ElevationLocals.absolute;
            if (interactionSource == null) {
                composer.startReplaceGroup(1528105640);
                Object fallbackValue = composer.rememberedValue();
                interactionSource = (InteractionSource) (fallbackValue == empty
                        ? kv1.remember(composer) : fallbackValue);
            } else {
                composer.startReplaceGroup(-227801585);
            }
            composer.endGroup(false);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            CompositionLocal elevationKey1 = ElevationLocals.absolute;
            // Elevation is the current absolute elevation plus zero and is provided again, next to
            // the text colour as content colour, for everything drawn inside the item.
            float elevation = ((Elevation) composer.consume(elevationKey1)).value + 0.0F;
            providedValues[0] = ContentColorLocals.contentColor.provides(new ColorValue(textColor));
            providedValues[1] = elevationKey1.provides(new Elevation(elevation));
            CompositionLocal.provideAll(providedValues, ComposableLambda.remember(1508735219,
                    new NavigationItemLayout(itemModifier, style, iconColor, elevation, border1, selected,
                            interactionSource, enabled, onClick, itemContent),
                    composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            colors1 = colors;
            border1 = border;
            padding1 = padding;
            indicator1 = indicator;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedCardRecompose(rowScope, selected, onClick, style, modifier1, enabled, colors1,
                    border1, padding1, indicator1, content, changed);
        }
    }

    /**
     * Reads one central-directory record from source and returns its parsed entry. Fields are
     * little-endian and widened as unsigned by masking, so a stored 0xFFFF reads as 65535 rather
     * than −1.
     */
    public static final ZipEntryInfo readCentralDirectoryEntry(ZipSource source) throws IOException {
        int signature = source.readIntLe();
        // A record must begin with the fixed signature; any other value throws IOException naming
        // both values in hex.
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexLiteral(33639248) + " but was " + toHexLiteral(signature));
        }
        source.skip(4L);
        short flags = source.readShortLe();
        int bitFlag = flags & 0xffff;
        // Entries with bit 0 of the general purpose flags set, the bit the zip format uses for
        // encryption, are refused through ZipErrors.fail with the flags shown in hex.
        if ((flags & 1) == 0) {
            int compressionMethod = source.readShortLe() & 0xffff;
            int time = source.readShortLe() & 0xffff;
            int date = source.readShortLe() & 0xffff;
            // The CRC and both sizes are unsigned 32-bit values, kept in longs so values above
            // Integer.MAX_VALUE stay positive.
            long crc = source.readIntLe() & 0xffffffffL;
            LongRef compressedSize = new LongRef();
            compressedSize.element = source.readIntLe() & 0xffffffffL;
            LongRef size = new LongRef();
            size.element = source.readIntLe() & 0xffffffffL;
            int nameLength = source.readShortLe() & 0xffff;
            int extraLength = source.readShortLe() & 0xffff;
            int commentLength = source.readShortLe() & 0xffff;
            // Skips the disk number, internal attributes and external attributes, 2 + 2 + 4 bytes,
            // to reach the local header offset.
            source.skip(8L);
            LongRef offset = new LongRef();
            offset.element = source.readIntLe() & 0xffffffffL;
            String name = source.readUtf8(nameLength);
            // A file name containing NUL is refused instead of being turned into a path.
            if (!StringUtils.containsChar(name, '\0')) {
                long zip64Size;
                // Each of size, compressed size and offset that is saturated at 0xFFFFFFFF keeps
                // its real value in a zip64 extra record, 8 bytes apiece; with size and offset
                // saturated but not compressed size, 16 bytes are required.
                if (size.element == 4294967295L) {
                    zip64Size = 8L;
                } else {
                    zip64Size = 0L;
                }
                if (compressedSize.element == 4294967295L) {
                    zip64Size += 8L;
                }
                long requiredExtraSize = offset.element == 4294967295L ? zip64Size + 8L : zip64Size;
                ObjectRef modifiedTime = new ObjectRef();
                ObjectRef accessedTime = new ObjectRef();
                ObjectRef createdTime = new ObjectRef();
                BooleanRef hasZip64Extra = new BooleanRef();
                // The handler receives the refs and the required size so it can replace saturated
                // values in place and fill the three timestamps while forEachExtraField walks the
                // extra records.
                forEachExtraField(source, extraLength, new ExtraFieldHandler(hasZip64Extra, requiredExtraSize, size,
                        source, compressedSize, offset, modifiedTime, accessedTime, createdTime));
                // A saturated field was found but no zip64 record supplied its value, so the entry
                // is refused.
                if (requiredExtraSize > 0L && !hasZip64Extra.element) {
                    ZipErrors.fail("bad zip: zip64 extra required but absent");
                    return null;
                }
                String comment = source.readUtf8(commentLength);
                String separator = ZipPath.separator;
                // Names are resolved under "/", and a name ending in "/" marks a directory.
                ZipPath path = PathFactory.get("/").resolve(name);
                boolean isDirectory = NumberParser.endsWith(name, "/", false);
                return new ZipEntryInfo(path, isDirectory, comment, crc, compressedSize.element, size.element,
                        compressionMethod, offset.element, date, time, (Long) modifiedTime.element,
                        (Long) accessedTime.element, (Long) createdTime.element, 57344);
            }
            ZipErrors.fail("bad zip: filename contains 0x00");
            return null;
        }
        ZipErrors.fail("unsupported zip: general purpose bit flag=".concat(toHexLiteral(bitFlag)));
        return null;
    }

    /**
     * Emits a box padded by padding with its content centred, and inside it a body that receives
     * both bars and a fast spatial motion spec under the label text style.
     */
    public static final void renderScaffoldWithBars(Action2 topBar, Action2 bottomBar, PaddingProvider padding,
            Composer composer, int changed) {
        composer.startRestartGroup(-1069265073);
        int dirty = (composer.changedInstance(topBar) ? 4 : 2) | changed | (composer.changedInstance(bottomBar) ? 32 : 16)
                | (composer.changed(padding) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BiasAlignment center = Alignments.center;
            Modifier modifier = Geometry.paddingValues(ModifierCompanion.INSTANCE, padding);
            MeasurePolicy policy = BoxLayout.boxPolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.getCompositionLocalMap();
            Modifier materialized = Modifier.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and the materialised modifier are
            // written into the node on every pass in this order.
            ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
            ComposeNodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeKeys.setPendingModifier);
            ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The label text style and the motion spec are resolved from the theme here so the
            // body lambda does not read them itself.
            TextStyle textStyle = TextStyles.resolve(ColorTokens.labelStyleToken, composer);
            AnimationSpec motionSpec = MathUtils.motionSpec(MotionToken.FastSpatial, composer);
            TextBlocks.provideTextStyle(textStyle,
                    ComposableLambda.remember(-1372614088, new ScaffoldBody(topBar, bottomBar, motionSpec, 11), composer),
                    composer, 48);
            // endGroup(true) closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldContent(topBar, bottomBar, padding, changed);
        }
    }

    /**
     * Doubles must occupy exactly 8 bytes; enforceReadSize throws otherwise.
     */
    public static double readDouble(int header, Parcel parcel) {
        enforceReadSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /**
     * Builds the whole settings screen: it mirrors the incoming settings into remembered state,
     * starts effects that sync presets, save settings and commit team names, shows up to four
     * dialogs, and lays out a title row above a scrolling column of four section cards and a
     * footer card.
     */
    public static final void renderMatchSetupScreen(String homeName, String guestName, int games,
            boolean interfaceFlag, boolean hapticsEnabled, int interfaceValue, boolean interfaceOption,
            boolean thirdToggle, boolean fourthToggle, boolean firstToggle, int firstCount, boolean secondToggle,
            int secondCount, boolean fifthToggle, boolean interfaceEnabled, String sportKey, boolean systemOption,
            boolean rulesOption, List entries, SettingsConsumer onSettingsChanged, Action1 onTeamNamesChanged,
            Action1 onNameChanged, Action1 onSportSelected, Action0 onPrimaryAction, Action0 onSecondaryAction,
            Composer composer, int changed) {
        composer.startRestartGroup(845449210);
        // The arguments' change bits span three masks, dirty4, dirty5 and dirty6, and the body is
        // skipped only when all three show nothing changed.
        int dirty = changed | (composer.changed(homeName) ? 4 : 2) | (composer.changed(guestName) ? 32 : 16)
                | (composer.changedInt(games) ? 256 : 128) | (composer.changedBoolean(interfaceFlag) ? 2048 : 1024);
        int dirty1 = dirty | (composer.changedBoolean(hapticsEnabled) ? 16384 : 8192);
        int dirty2 = dirty1 | (composer.changedInt(interfaceValue) ? 131072 : 65536);
        int dirty3 = dirty2 | (composer.changedBoolean(interfaceOption) ? 1048576 : 524288);
        int dirty4 = dirty3 | (composer.changedBoolean(thirdToggle) ? 8388608 : 4194304)
                | (composer.changedBoolean(fourthToggle) ? 67108864 : 33554432)
                | (composer.changedBoolean(firstToggle) ? 536870912 : 268435456);
        int dirty5 = (composer.changedInt(firstCount) ? 4 : 2) | (composer.changedBoolean(secondToggle) ? 32 : 16)
                | (composer.changedInt(secondCount) ? 256 : 128) | (composer.changedBoolean(fifthToggle) ? 2048 : 1024)
                | (composer.changedBoolean(interfaceEnabled) ? 16384 : 8192)
                | (composer.changed(sportKey) ? 131072 : 65536)
                | (composer.changedBoolean(systemOption) ? 1048576 : 524288)
                | (composer.changedBoolean(rulesOption) ? 8388608 : 4194304)
                | (composer.changedInstance(onSettingsChanged) ? 536870912 : 268435456);
        int dirty6 = (composer.changedInstance(onTeamNamesChanged) ? 4 : 2)
                | (composer.changedInstance(onSportSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378
                || (dirty5 & 0x10492493) != 273228946 || (dirty6 & 0x83) != 130)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // A blank sport key falls back to "Custom" for the preset lookup.
            boolean blankSport = StringUtils.isBlank(sportKey);
            String customLabel = "Custom";
            String profileKey;
            if (blankSport) {
                profileKey = "Custom";
            } else {
                profileKey = sportKey;
            }
            boolean keyChanged = composer.changed(profileKey);
            Object sportValue = composer.rememberedValue();
            EmptyMarker empty = MarkerConstants.EMPTY;
            // The sport name is found in the sorted presets by profile name and remembered until
            // profileKey changes; with no matching preset, or one whose sport is null, it becomes
            // "Tennis".
            if (keyChanged || sportValue == empty) {
                ArrayList profileList = new DortaraPrefs(context).getSortedPresets();
                int count = profileList.size();
                int index = 0;
                Object candidate;
                do {
                    if (index >= count) {
                        candidate = null;
                        break;
                    }
                    candidate = profileList.get(index);
                    index++;
                } while (!CompareUtils.areEqual(((PlayerProfile) candidate).name, profileKey));
                PlayerProfile match = (PlayerProfile) candidate;
                String sport;
                if (match == null || (sport = match.sport) == null) {
                    sport = "Tennis";
                }
                sportValue = sport;
                composer.updateRememberedValue(sportValue);
            }
            String sportName = (String) sportValue;
            // From here on each value is remembered without a key, so it is created once from the
            // matching parameter and later parameter values do not overwrite it.
            Object homeValue = composer.rememberedValue();
            if (homeValue == empty) {
                homeValue = StateFactory.mutableState(homeName);
                composer.updateRememberedValue(homeValue);
            }
            MutableValueState homeState = (MutableValueState) homeValue;
            Object guestValue = composer.rememberedValue();
            if (guestValue == empty) {
                guestValue = StateFactory.mutableState(guestName);
                composer.updateRememberedValue(guestValue);
            }
            MutableValueState guestState = (MutableValueState) guestValue;
            Object gamesValue = composer.rememberedValue();
            if (gamesValue == empty) {
                // games is stored as a float after MathUtils.clampInt with the bounds 2 and 13.
                float clampedGames = MathUtils.clampInt(games, 2, 13);
                FloatStateHolder newGamesState = new FloatStateHolder(clampedGames);
                composer.updateRememberedValue(newGamesState);
                gamesValue = newGamesState;
            }
            FloatStateHolder gamesState = (FloatStateHolder) gamesValue;
            Object interfaceFlagValue = composer.rememberedValue();
            if (interfaceFlagValue == empty) {
                interfaceFlagValue = StateFactory.mutableState(interfaceFlag);
                composer.updateRememberedValue(interfaceFlagValue);
            }
            MutableValueState interfaceFlagState = (MutableValueState) interfaceFlagValue;
            Object hapticsValue = composer.rememberedValue();
            if (hapticsValue == empty) {
                hapticsValue = StateFactory.mutableState(hapticsEnabled);
                composer.updateRememberedValue(hapticsValue);
            }
            MutableValueState hapticsState = (MutableValueState) hapticsValue;
            Object interfaceOptionValue = composer.rememberedValue();
            if (interfaceOptionValue == empty) {
                interfaceOptionValue = StateFactory.mutableState(interfaceOption);
                composer.updateRememberedValue(interfaceOptionValue);
            }
            MutableValueState interfaceOptionState = (MutableValueState) interfaceOptionValue;
            Object interfaceValueValue = composer.rememberedValue();
            if (interfaceValueValue == empty) {
                interfaceValueValue = new IntStateHolder(interfaceValue);
                composer.updateRememberedValue(interfaceValueValue);
            }
            IntStateHolder interfaceValueState = (IntStateHolder) interfaceValueValue;
            Object thirdToggleValue = composer.rememberedValue();
            if (thirdToggleValue == empty) {
                thirdToggleValue = StateFactory.mutableState(thirdToggle);
                composer.updateRememberedValue(thirdToggleValue);
            }
            MutableValueState thirdToggleState = (MutableValueState) thirdToggleValue;
            Object fourthToggleValue = composer.rememberedValue();
            if (fourthToggleValue == empty) {
                fourthToggleValue = StateFactory.mutableState(fourthToggle);
                composer.updateRememberedValue(fourthToggleValue);
            }
            MutableValueState fourthToggleState = (MutableValueState) fourthToggleValue;
            Object firstToggleValue = composer.rememberedValue();
            if (firstToggleValue == empty) {
                firstToggleValue = StateFactory.mutableState(firstToggle);
                composer.updateRememberedValue(firstToggleValue);
            }
            MutableValueState firstToggleState = (MutableValueState) firstToggleValue;
            Object firstCountValue = composer.rememberedValue();
            if (firstCountValue == empty) {
                firstCountValue = new IntStateHolder(firstCount);
                composer.updateRememberedValue(firstCountValue);
            }
            IntStateHolder firstCountState = (IntStateHolder) firstCountValue;
            Object secondToggleValue = composer.rememberedValue();
            if (secondToggleValue == empty) {
                secondToggleValue = StateFactory.mutableState(secondToggle);
                composer.updateRememberedValue(secondToggleValue);
            }
            MutableValueState secondToggleState = (MutableValueState) secondToggleValue;
            Object secondCountValue = composer.rememberedValue();
            if (secondCountValue == empty) {
                secondCountValue = new IntStateHolder(secondCount);
                composer.updateRememberedValue(secondCountValue);
            }
            IntStateHolder secondCountState = (IntStateHolder) secondCountValue;
            Object fifthToggleValue = composer.rememberedValue();
            if (fifthToggleValue == empty) {
                fifthToggleValue = StateFactory.mutableState(fifthToggle);
                composer.updateRememberedValue(fifthToggleValue);
            }
            MutableValueState fifthToggleState = (MutableValueState) fifthToggleValue;
            Object interfaceEnabledValue = composer.rememberedValue();
            if (interfaceEnabledValue == empty) {
                interfaceEnabledValue = StateFactory.mutableState(interfaceEnabled);
                composer.updateRememberedValue(interfaceEnabledValue);
            }
            MutableValueState interfaceEnabledState = (MutableValueState) interfaceEnabledValue;
            Object sportKeyValue = composer.rememberedValue();
            if (sportKeyValue == empty) {
                // The key state maps a blank sportKey to "Custom" in the same way as profileKey
                // above.
                sportKeyValue = StateFactory.mutableState(!StringUtils.isBlank(sportKey) ? sportKey : customLabel);
                composer.updateRememberedValue(sportKeyValue);
            }
            MutableValueState sportKeyState = (MutableValueState) sportKeyValue;
            Object rulesExpandedValue = composer.rememberedValue();
            if (rulesExpandedValue == empty) {
                rulesExpandedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rulesExpandedValue);
            }
            MutableValueState rulesExpanded = (MutableValueState) rulesExpandedValue;
            Object lastTapValue = composer.rememberedValue();
            if (lastTapValue == empty) {
                lastTapValue = new LongState(0L);
                composer.updateRememberedValue(lastTapValue);
            }
            LongState lastTapTime = (LongState) lastTapValue;
            Object rulesFlagValue = composer.rememberedValue();
            if (rulesFlagValue == empty) {
                rulesFlagValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rulesFlagValue);
            }
            MutableValueState rulesFlag = (MutableValueState) rulesFlagValue;
            Object sportNameValue = composer.rememberedValue();
            if (sportNameValue == empty) {
                sportNameValue = StateFactory.mutableState(sportName);
                composer.updateRememberedValue(sportNameValue);
            }
            MutableValueState sportNameState = (MutableValueState) sportNameValue;
            Object customProfileValue = composer.rememberedValue();
            if (customProfileValue == empty) {
                // The custom profile is seeded from the states remembered just above, so those
                // states must already exist when it is created.
                customProfileValue = StateFactory.mutableState(new PlayerProfile("Custom", (String) sportNameState.getValue(),
                        (int) gamesState.getFloatValue(), isEnabled(firstToggleState), firstCountState.getIntValue(),
                        isActive(secondToggleState), secondCountState.getIntValue(), isChecked(thirdToggleState),
                        isSelected(fourthToggleState), isOn(fifthToggleState), 2048));
                composer.updateRememberedValue(customProfileValue);
            }
            MutableValueState customProfileState = (MutableValueState) customProfileValue;
            Object homeEditingValue = composer.rememberedValue();
            if (homeEditingValue == empty) {
                homeEditingValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(homeEditingValue);
            }
            MutableValueState homeEditing = (MutableValueState) homeEditingValue;
            Object guestEditingValue = composer.rememberedValue();
            if (guestEditingValue == empty) {
                guestEditingValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(guestEditingValue);
            }
            MutableValueState guestEditing = (MutableValueState) guestEditingValue;
            Object homeDraftValue = composer.rememberedValue();
            if (homeDraftValue == empty) {
                // Drafts start from the sanitised names, while homeState and guestState hold the
                // names as they were passed.
                homeDraftValue = StateFactory.mutableState(NameSanitizer.sanitize(homeName));
                composer.updateRememberedValue(homeDraftValue);
            }
            MutableValueState homeDraft = (MutableValueState) homeDraftValue;
            Object guestDraftValue = composer.rememberedValue();
            if (guestDraftValue == empty) {
                guestDraftValue = StateFactory.mutableState(NameSanitizer.sanitize(guestName));
                composer.updateRememberedValue(guestDraftValue);
            }
            MutableValueState guestDraft = (MutableValueState) guestDraftValue;
            Object logoDialogValue = composer.rememberedValue();
            if (logoDialogValue == empty) {
                logoDialogValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(logoDialogValue);
            }
            MutableValueState logoDialogVisible = (MutableValueState) logoDialogValue;
            Object resetDialogValue = composer.rememberedValue();
            if (resetDialogValue == empty) {
                resetDialogValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(resetDialogValue);
            }
            MutableValueState resetDialogVisible = (MutableValueState) resetDialogValue;
            // The logo editor starts at slot 0 with empty text, label and caption, count "1", no
            // bitmap or source, scale 1, offsets 0, size 128 and cropping off.
            Object logoSlotValue = composer.rememberedValue();
            if (logoSlotValue == empty) {
                logoSlotValue = new IntStateHolder(0);
                composer.updateRememberedValue(logoSlotValue);
            }
            IntStateHolder logoSlot = (IntStateHolder) logoSlotValue;
            Object logoTextValue = composer.rememberedValue();
            if (logoTextValue == empty) {
                logoTextValue = StateFactory.mutableState("");
                composer.updateRememberedValue(logoTextValue);
            }
            MutableValueState logoText = (MutableValueState) logoTextValue;
            Object logoLabelValue = composer.rememberedValue();
            if (logoLabelValue == empty) {
                logoLabelValue = StateFactory.mutableState("");
                composer.updateRememberedValue(logoLabelValue);
            }
            MutableValueState logoLabel = (MutableValueState) logoLabelValue;
            Object logoCaptionValue = composer.rememberedValue();
            if (logoCaptionValue == empty) {
                logoCaptionValue = StateFactory.mutableState("");
                composer.updateRememberedValue(logoCaptionValue);
            }
            MutableValueState logoCaption = (MutableValueState) logoCaptionValue;
            Object logoCountValue = composer.rememberedValue();
            if (logoCountValue == empty) {
                logoCountValue = StateFactory.mutableState("1");
                composer.updateRememberedValue(logoCountValue);
            }
            MutableValueState logoCount = (MutableValueState) logoCountValue;
            Object logoBitmapValue = composer.rememberedValue();
            if (logoBitmapValue == empty) {
                logoBitmapValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(logoBitmapValue);
            }
            MutableValueState logoBitmap = (MutableValueState) logoBitmapValue;
            Object logoSourceValue = composer.rememberedValue();
            if (logoSourceValue == empty) {
                logoSourceValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(logoSourceValue);
            }
            MutableValueState logoSource = (MutableValueState) logoSourceValue;
            Object logoScaleValue = composer.rememberedValue();
            if (logoScaleValue == empty) {
                logoScaleValue = new FloatStateHolder(1.0F);
                composer.updateRememberedValue(logoScaleValue);
            }
            FloatStateHolder logoScale = (FloatStateHolder) logoScaleValue;
            Object logoOffsetXValue = composer.rememberedValue();
            if (logoOffsetXValue == empty) {
                logoOffsetXValue = new FloatStateHolder(0.0F);
                composer.updateRememberedValue(logoOffsetXValue);
            }
            FloatStateHolder logoOffsetX = (FloatStateHolder) logoOffsetXValue;
            Object logoOffsetYValue = composer.rememberedValue();
            if (logoOffsetYValue == empty) {
                logoOffsetYValue = new FloatStateHolder(0.0F);
                composer.updateRememberedValue(logoOffsetYValue);
            }
            FloatStateHolder logoOffsetY = (FloatStateHolder) logoOffsetYValue;
            Object logoSizeValue = composer.rememberedValue();
            if (logoSizeValue == empty) {
                logoSizeValue = new FloatStateHolder(128.0F);
                composer.updateRememberedValue(logoSizeValue);
            }
            FloatStateHolder logoSize = (FloatStateHolder) logoSizeValue;
            Object logoCroppingValue = composer.rememberedValue();
            if (logoCroppingValue == empty) {
                logoCroppingValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(logoCroppingValue);
            }
            MutableValueState logoCropping = (MutableValueState) logoCroppingValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered so it outlives single recompositions.
                scopeValue = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            Object prefsValue = composer.rememberedValue();
            if (prefsValue == empty) {
                prefsValue = new DortaraPrefs(context);
                composer.updateRememberedValue(prefsValue);
            }
            DortaraPrefs prefs = (DortaraPrefs) prefsValue;
            Object savedSettingsValue = composer.rememberedValue();
            // Both preset lists are read from prefs once here; refreshPreferences reloads the same
            // two values from prefs.
            if (savedSettingsValue == empty) {
                savedSettingsValue = StateFactory.mutableState(prefs.getPresets());
                composer.updateRememberedValue(savedSettingsValue);
            }
            MutableValueState savedSettings = (MutableValueState) savedSettingsValue;
            Object profilesValue = composer.rememberedValue();
            if (profilesValue == empty) {
                profilesValue = StateFactory.mutableState(prefs.getSortedPresets());
                composer.updateRememberedValue(profilesValue);
            }
            MutableValueState profiles = (MutableValueState) profilesValue;
            Object sportDialogValue = composer.rememberedValue();
            if (sportDialogValue == empty) {
                sportDialogValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(sportDialogValue);
            }
            MutableValueState sportDialogVisible = (MutableValueState) sportDialogValue;
            Object sportDialogTextValue = composer.rememberedValue();
            if (sportDialogTextValue == empty) {
                sportDialogTextValue = StateFactory.mutableState("");
                composer.updateRememberedValue(sportDialogTextValue);
            }
            MutableValueState sportDialogText = (MutableValueState) sportDialogTextValue;
            Object editDialogValue = composer.rememberedValue();
            if (editDialogValue == empty) {
                editDialogValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(editDialogValue);
            }
            MutableValueState editDialogVisible = (MutableValueState) editDialogValue;
            Object editNameValue = composer.rememberedValue();
            if (editNameValue == empty) {
                editNameValue = StateFactory.mutableState("");
                composer.updateRememberedValue(editNameValue);
            }
            MutableValueState editName = (MutableValueState) editNameValue;
            Object editTextValue = composer.rememberedValue();
            if (editTextValue == empty) {
                editTextValue = StateFactory.mutableState("");
                composer.updateRememberedValue(editTextValue);
            }
            MutableValueState editText = (MutableValueState) editTextValue;
            Object profilesDirtyValue = composer.rememberedValue();
            if (profilesDirtyValue == empty) {
                profilesDirtyValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(profilesDirtyValue);
            }
            MutableValueState profilesDirty = (MutableValueState) profilesDirtyValue;
            Vibrator defaultVibrator;
            // From SDK 31 the default vibrator comes from VibratorManager; earlier releases get
            // the vibrator service directly.
            if (Build.VERSION.SDK_INT >= 31) {
                Object systemService = context.getSystemService("vibrator_manager");
                defaultVibrator = ((VibratorManager) systemService).getDefaultVibrator();
            } else {
                Object systemService = context.getSystemService("vibrator");
                defaultVibrator = (Vibrator) systemService;
            }
            // SportStateSync is remembered once but restarted whenever any of these ten values
            // changes.
            Object[] profileKeys = {(String) sportNameState.getValue(), gamesState.getFloatValue(),
                    isEnabled(firstToggleState), firstCountState.getIntValue(), isActive(secondToggleState),
                    secondCountState.getIntValue(), isChecked(thirdToggleState), isSelected(fourthToggleState),
                    isOn(fifthToggleState), (String) sportKeyState.getValue()};
            Object syncEffect = composer.rememberedValue();
            if (syncEffect == empty) {
                syncEffect = new SportStateSync(sportKeyState, sportNameState, gamesState, firstToggleState,
                        firstCountState, secondToggleState, secondCountState, thirdToggleState, fourthToggleState,
                        fifthToggleState, customProfileState, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            EffectHelpers.launchedEffectWithKeys(profileKeys, (Action2) syncEffect, composer);
            // Each launcher's result handler is rebuilt when the context instance changes, so it
            // never holds a stale context.
            ActivityContract importContract = new ActivityContract(2);
            boolean contextChanged = composer.changedInstance(context);
            Object importHandler = composer.rememberedValue();
            if (contextChanged || importHandler == empty) {
                importHandler = new ImportResultHandler(context, interfaceEnabledState, 1);
                composer.updateRememberedValue(importHandler);
            }
            ResultLauncher importLauncher = ComposeKeys.rememberLauncher(importContract, (Action1) importHandler,
                    composer);
            ActivityContract logoContract = new ActivityContract(0);
            boolean contextChanged1 = composer.changedInstance(context);
            Object logoHandler = composer.rememberedValue();
            if (contextChanged1 || logoHandler == empty) {
                logoHandler = new LogoPickHandler(context, logoSource, logoScale, logoOffsetX, logoOffsetY, logoSize,
                        logoCropping, logoBitmap);
                composer.updateRememberedValue(logoHandler);
            }
            ResultLauncher logoLauncher = ComposeKeys.rememberLauncher(logoContract, (Action1) logoHandler, composer);
            // The saver effect restarts whenever any of these fifteen settings changes.
            Object[] settingsKeys = new Object[15];
            settingsKeys[0] = (String) homeState.getValue();
            settingsKeys[1] = (String) guestState.getValue();
            settingsKeys[2] = gamesState.getFloatValue();
            settingsKeys[3] = (Boolean) interfaceFlagState.getValue();
            settingsKeys[4] = (Boolean) hapticsState.getValue();
            settingsKeys[5] = interfaceValueState.getIntValue();
            settingsKeys[6] = (Boolean) interfaceOptionState.getValue();
            settingsKeys[7] = (Boolean) thirdToggleState.getValue();
            settingsKeys[8] = (Boolean) fourthToggleState.getValue();
            settingsKeys[9] = (Boolean) firstToggleState.getValue();
            settingsKeys[10] = firstCountState.getIntValue();
            settingsKeys[11] = (Boolean) secondToggleState.getValue();
            settingsKeys[12] = secondCountState.getIntValue();
            settingsKeys[13] = (Boolean) fifthToggleState.getValue();
            settingsKeys[14] = (Boolean) interfaceEnabledState.getValue();
            // The saver itself is rebuilt only when onSettingsChanged changed, read from that
            // argument's slot in dirty5.
            int listenerChanged = (dirty5 & 0x70000000) == 536870912 ? 1 : 0;
            Object saveEffect = composer.rememberedValue();
            if (listenerChanged != 0 || saveEffect == empty) {
                saveEffect = new SettingsSaver(onSettingsChanged, homeState, guestState, gamesState,
                        interfaceFlagState, hapticsState, interfaceValueState, interfaceOptionState, thirdToggleState,
                        fourthToggleState, firstToggleState, firstCountState, secondToggleState, secondCountState,
                        fifthToggleState, interfaceEnabledState, null);
                composer.updateRememberedValue(saveEffect);
            }
            EffectHelpers.launchedEffectWithKeys(settingsKeys, (Action2) saveEffect, composer);
            int sportCallbackBits = dirty6 & 0x380;
            // The key sync is rebuilt when sportKey or onSportSelected changed, and launchedEffect
            // restarts it whenever sportKey changes.
            int keySyncInvalid = ((dirty5 & 0x70000) == 131072 ? 1 : 0) | (sportCallbackBits == 256 ? 1 : 0);
            Object keySyncValue = composer.rememberedValue();
            Object keySyncEffect;
            if (keySyncInvalid == 0 && keySyncValue != empty) {
                keySyncEffect = keySyncValue;
            } else {
                keySyncEffect = new SportKeySync(sportKey, sportKeyState, onSportSelected, profilesDirty,
                        customProfileState, sportNameState, gamesState, firstToggleState, firstCountState,
                        secondToggleState, secondCountState, thirdToggleState, fourthToggleState, fifthToggleState,
                        profiles, homeState, guestState, null);
                composer.updateRememberedValue(keySyncEffect);
            }
            EffectHelpers.launchedEffect((Action2) keySyncEffect, composer, sportKey);
            // The profile list sync restarts when any rule value, the profile list or the dirty
            // flag changes, and is rebuilt only when onSportSelected changed.
            Object[] profileListKeys = new Object[11];
            profileListKeys[0] = (String) sportNameState.getValue();
            profileListKeys[1] = gamesState.getFloatValue();
            profileListKeys[2] = (Boolean) firstToggleState.getValue();
            profileListKeys[3] = firstCountState.getIntValue();
            profileListKeys[4] = (Boolean) secondToggleState.getValue();
            profileListKeys[5] = secondCountState.getIntValue();
            profileListKeys[6] = (Boolean) thirdToggleState.getValue();
            profileListKeys[7] = (Boolean) fourthToggleState.getValue();
            profileListKeys[8] = (Boolean) fifthToggleState.getValue();
            profileListKeys[9] = (List) profiles.getValue();
            profileListKeys[10] = (Boolean) profilesDirty.getValue();
            int sportCallbackChanged = sportCallbackBits == 256 ? 1 : 0;
            Object profileSyncEffect = composer.rememberedValue();
            if (sportCallbackChanged != 0 || profileSyncEffect == empty) {
                profileSyncEffect = new ProfileListSync(onSportSelected, profilesDirty, profiles, sportNameState,
                        gamesState, firstToggleState, firstCountState, secondToggleState, secondCountState,
                        thirdToggleState, fourthToggleState, fifthToggleState, sportKeyState, null, 2);
                composer.updateRememberedValue(profileSyncEffect);
            }
            EffectHelpers.launchedEffectWithKeys(profileListKeys, (Action2) profileSyncEffect, composer);
            // The committer is rebuilt when onTeamNamesChanged changed and is registered under
            // Unit.INSTANCE, a key that never changes.
            int namesCallbackChanged = (dirty6 & 0xe) == 4 ? 1 : 0;
            Object committerValue = composer.rememberedValue();
            if (namesCallbackChanged != 0 || committerValue == empty) {
                committerValue = new TeamNameCommitter(onTeamNamesChanged, homeState, homeDraft, guestState, guestDraft,
                        4);
                composer.updateRememberedValue(committerValue);
            }
            Action1 committer = (Action1) committerValue;
            EffectHelpers.disposableEffect(Unit.INSTANCE, committer, composer);
            // Each dialog sits in its own replace group, and the empty group in the else branch
            // keeps the group structure the same shape whether or not the dialog is visible.
            if ((Boolean) resetDialogVisible.getValue()) {
                composer.startReplaceGroup(1100264661);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(resetDialogVisible, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                Geometry.showDialog((Action0) dismissValue,
                        ComposableLambda.remember(757245831, new ResetConfirmButton(20, context, resetDialogVisible),
                                composer),
                        null, ComposableLambda.remember(1621015945, new DialogButton(resetDialogVisible, 14), composer),
                        null, EffectHelpers.resetDialogTitle, EffectHelpers.resetDialogText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1101051720);
                composer.endGroup(false);
            }
            // The logo dialog's confirm, cancel, title and body all share the logo states, and the
            // body holds logoLauncher, whose result LogoPickHandler writes back into those same
            // states.
            if ((Boolean) logoDialogVisible.getValue()) {
                composer.startReplaceGroup(1101465570);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LogoDialogDismiss(logoDialogVisible, logoSlot, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                ComposableLambda confirmButton = ComposableLambda.remember(-713477584,
                        new LogoDialogConfirm(context, logoSlot, logoText, logoDialogVisible, logoLabel, logoCount,
                                logoSource, logoScale, logoOffsetX, logoOffsetY, logoSize, logoCropping, logoCaption),
                        composer);
                LogoDialogCancel cancelButton = new LogoDialogCancel(context, logoSlot, logoText, logoDialogVisible,
                        logoSource, 3);
                Geometry.showDialog(onDismiss, confirmButton, null,
                        ComposableLambda.remember(440913842, cancelButton, composer), null,
                        ComposableLambda.remember(1595305268, new LogoDialogTitle(logoSlot, 23), composer),
                        ComposableLambda.remember(-2122466315,
                                new LogoDialogBody(logoSlot, logoText, logoLabel, logoCount, logoSource, logoScale,
                                        logoOffsetX, logoOffsetY, logoSize, logoCropping, logoLauncher, logoCaption),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1113464616);
                composer.endGroup(false);
            }
            // Confirming the sport dialog gets prefs, the callback and every rule state so a new
            // preset can be built from the current values and the lists refreshed.
            if ((Boolean) sportDialogVisible.getValue()) {
                composer.startReplaceGroup(1113559042);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(sportDialogVisible, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                Geometry.showDialog((Action0) dismissValue,
                        ComposableLambda.remember(1382357967,
                                new SportDialogConfirm(prefs, onSportSelected, sportDialogText, sportNameState,
                                        gamesState, firstToggleState, firstCountState, secondToggleState,
                                        secondCountState, thirdToggleState, fourthToggleState, fifthToggleState,
                                        savedSettings, profiles, sportKeyState, sportDialogVisible),
                                composer),
                        null, ComposableLambda.remember(-1758217903, new DialogButton(sportDialogVisible, 10), composer),
                        null, EffectHelpers.sportDialogTitle,
                        ComposableLambda.remember(-26630764, new DialogButton(sportDialogText, 11), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1115502184);
                composer.endGroup(false);
            }
            // The edit dialog's confirm gets the edited name and text plus every rule, name and
            // list state it may rewrite.
            if ((Boolean) editDialogVisible.getValue()) {
                composer.startReplaceGroup(1115578072);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(editDialogVisible, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                SportEditConfirm editConfirm = new SportEditConfirm(onSportSelected, editName, editText, savedSettings,
                        profiles, sportKeyState, profilesDirty, customProfileState, sportNameState, firstToggleState,
                        secondToggleState, thirdToggleState, fourthToggleState, fifthToggleState, homeState, guestState,
                        editDialogVisible, gamesState, firstCountState, secondCountState, prefs);
                Geometry.showDialog(onDismiss, ComposableLambda.remember(-816773778, editConfirm, composer), null,
                        ComposableLambda.remember(337617648, new DialogButton(editDialogVisible, 12), composer), null,
                        EffectHelpers.editDialogTitle,
                        ComposableLambda.remember(2069204787, new DialogButton(editText, 13), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1116885032);
                composer.endReplaceGroupDirect();
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The screen is a column filling all available space; its first child is the header
            // row and its second the scrolling content column.
            Modifier screenModifier = DpSizeTokens.fillMaxSize(companion);
            BiasAlignment columnArrangement = Alignments.columnArrangement;
            BiasAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnMeasure.policy(columnArrangement, start, composer, 0);
            int hashCode = Long.hashCode(Composer.compoundKeyOf(composer));
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifier.materialize(composer, screenModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeKeys.measurePolicyUpdater(), composer, columnPolicy);
            ComposeNodeUpdater.set(ComposeNodeKeys.localMapUpdater(), composer, localMap);
            ComposeNodeUpdater.finishNode(composer, hashCode, composer, composer, materialized);
            // The header row fills the width, is padded symmetrically with 24 and 12, and centres
            // its children vertically.
            Modifier headerModifier = Geometry.paddingSymmetric(DpSizeTokens.fillWidth(companion), 24.0F, 12.0F);
            BiasAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowLayout.rowPolicy(Alignments.rowArrangement, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(Composer.compoundKeyOf(composer));
            SlotTable headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Modifier.materialize(composer, headerModifier);
            ComposeNodeFactory headerFactory = ComposeNodeKeys.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeKeys.measurePolicyUpdater(), composer, headerPolicy);
            ComposeNodeUpdater.set(ComposeNodeKeys.localMapUpdater(), composer, headerLocalMap);
            ComposeNodeUpdater.finishNode(composer, headerHashCode, composer, composer, headerMaterialized);
            CompositionLocal themeLocal = LocalTextStyleKey.current;
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(themeLocal)).typography.titleStyle;
            FontWeightSpec mediumWeight = FontWeightSpec.MEDIUM;
            // The title is drawn bold in the theme's title style.
            TextLayout.text("Settings", null, 0L, 0L, null, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            // Closes the header row; the content column that follows is still inside the outer
            // column.
            composer.endNode();
            // The content column fills the rest, scrolls vertically, is padded through
            // paddingWithDefaults with 16, and spaces its children 20 apart.
            Modifier contentModifier = Geometry.paddingWithDefaults(EffectHelpers.verticalScroll(
                    DpSizeTokens.fillMaxSize(companion), EffectHelpers.rememberScrollState(composer), true), 16.0F, 0.0F,
                    2);
            MeasurePolicy contentPolicy = ColumnMeasure.policy(new SpacedArrangement(20.0F, new ComposeLambda(1)),
                    start, composer, 6);
            int contentHashCode = Long.hashCode(Composer.compoundKeyOf(composer));
            SlotTable contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Modifier.materialize(composer, contentModifier);
            ComposeNodeFactory contentFactory = ComposeNodeKeys.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeKeys.measurePolicyUpdater(), composer, contentPolicy);
            ComposeNodeUpdater.set(ComposeNodeKeys.localMapUpdater(), composer, contentLocalMap);
            ComposeNodeUpdater.finishNode(composer, contentHashCode, composer, composer, contentMaterialized);
            // A small spacer at the top and a larger one at the bottom keep the first and last
            // cards off the column edges.
            Spacers.spacer(composer, DpSizeTokens.height(companion, 8.0F));
            // defaultVibrator and hapticsState go to all four sections, so each section can give
            // touch feedback under the same setting.
            renderSectionCard("Default Match Setup",
                    ComposableLambda.remember(-1671035608,
                            new MatchSetupSection(onTeamNamesChanged, focusManager, homeState, homeEditing, homeDraft,
                                    defaultVibrator, hapticsState, guestState, guestEditing, guestDraft),
                            composer),
                    composer, 54);
            renderSectionCard("Default Rules",
                    ComposableLambda.remember(-1956979823,
                            new RulesSection(rulesExpanded, defaultVibrator, hapticsState, rulesFlag, lastTapTime,
                                    sportKeyState, onSportSelected, profiles, prefs, profilesDirty, customProfileState,
                                    sportNameState, gamesState, firstToggleState, firstCountState, secondToggleState,
                                    secondCountState, thirdToggleState, fourthToggleState, fifthToggleState, homeState,
                                    guestState, savedSettings, editName, editText, editDialogVisible, sportDialogText,
                                    sportDialogVisible, rulesOption),
                            composer),
                    composer, 54);
            renderSectionCard("Interface",
                    ComposableLambda.remember(1306526256,
                            new SettingsContent(defaultVibrator, context, interfaceEnabled, importLauncher,
                                    interfaceValueState, hapticsState, interfaceEnabledState, resetDialogVisible,
                                    interfaceOptionState, interfaceFlagState),
                            composer),
                    composer, 54);
            renderSectionCard("System",
                    ComposableLambda.remember(275065039,
                            new SystemSection(prefs, defaultVibrator, context, systemOption, hapticsState, savedSettings,
                                    profiles, logoDialogVisible),
                            composer),
                    composer, 54);
            // The footer card uses the scheme's actionCard colours and fills the width.
            CardColors footerColors = ComposeKeys.cardColors(
                    ((TextStyleHolder) composer.consume(themeLocal)).colorScheme.actionCard, composer);
            Modifier footerModifier = DpSizeTokens.fillWidth(companion);
            boolean contextChanged2 = composer.changedInstance(context);
            Object footerClick = composer.rememberedValue();
            // The footer click is rebuilt when the context instance changes.
            if (contextChanged2 || footerClick == empty) {
                footerClick = new FooterClick(context, 0);
                composer.updateRememberedValue(footerClick);
            }
            Cards.card(ClickModifiers.clickable(footerModifier, false, null, (Action0) footerClick, 15), null,
                    footerColors, null, EffectHelpers.footerContent, composer, 196608, 26);
            Spacers.spacer(composer, DpSizeTokens.height(companion, 32.0F));
            // The two endNode calls close the content column and then the outer column, in reverse
            // of their startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay gets every argument and the original changed mask, so a restarted pass
            // compares against the same baseline.
            scope.updateScope(new MatchSetupRecompose(homeName, guestName, games, interfaceFlag, hapticsEnabled,
                    interfaceValue, interfaceOption, thirdToggle, fourthToggle, firstToggle, firstCount, secondToggle,
                    secondCount, fifthToggle, interfaceEnabled, sportKey, systemOption, rulesOption, entries,
                    onSettingsChanged, onTeamNamesChanged, onNameChanged, onSportSelected, onPrimaryAction,
                    onSecondaryAction, changed));
        }
    }

    /**
     * Same rule as readIntNullable but for an 8-byte double.
     */
    public static Double readDoubleNullable(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        if (size == 0) {
            return null;
        }
        enforceWrittenSize(parcel, size, 8);
        return parcel.readDouble();
    }

    /**
     * Applies the preset named key to the screen states and reports the chosen key through
     * onSportSelected. "Custom" restores the saved custom profile; any other name first saves the
     * current values as the custom profile when leaving "Custom", then copies the preset.
     */
    public static final void selectSport(Action1 onSportSelected, MutableValueState updating, MutableValueState customProfile,
            MutableValueState sportName, FloatStateHolder games, MutableValueState firstToggle, IntStateHolder firstCount,
            MutableValueState secondToggle, IntStateHolder secondCount, MutableValueState thirdToggle, MutableValueState fourthToggle,
            MutableValueState fifthToggle, MutableValueState sportKey, MutableValueState profiles, MutableValueState homeName,
            MutableValueState guestName, String key) {
        if (CompareUtils.areEqual(key, "Custom")) {
            // updating is true for the whole batch of writes and set back to false only after all
            // of them.
            updating.setValue(Boolean.TRUE);
            sportName.setValue(((PlayerProfile) customProfile.getValue()).sport);
            games.setFloatValue(((PlayerProfile) customProfile.getValue()).games);
            firstToggle.setValue(((PlayerProfile) customProfile.getValue()).tiebreak);
            firstCount.setIntValue(((PlayerProfile) customProfile.getValue()).tiebreakPoints);
            secondToggle.setValue(((PlayerProfile) customProfile.getValue()).finalSetTiebreak);
            secondCount.setIntValue(((PlayerProfile) customProfile.getValue()).matchLength);
            thirdToggle.setValue(((PlayerProfile) customProfile.getValue()).noAd);
            fourthToggle.setValue(((PlayerProfile) customProfile.getValue()).showPoints);
            fifthToggle.setValue(((PlayerProfile) customProfile.getValue()).proMode);
            sportKey.setValue("Custom");
            onSportSelected.invoke("Custom");
            updating.setValue(Boolean.FALSE);
            return;
        }
        // Leaving "Custom" snapshots the current values into customProfile under the name
        // "Custom", so switching back later restores them.
        if (CompareUtils.areEqual((String) sportKey.getValue(), "Custom")) {
            customProfile.setValue(PlayerProfile.copy(currentSportProfile(sportName, games, firstToggle, firstCount,
                    secondToggle, secondCount, thirdToggle, fourthToggle, fifthToggle), "Custom", false, 3070));
        }
        // The preset is found by exact name in the profile list; the first match wins.
        Iterator iterator = ((List) profiles.getValue()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!CompareUtils.areEqual(((PlayerProfile) candidate).name, key));
        PlayerProfile profile = (PlayerProfile) candidate;
        // An unknown key falls back to "Custom" through one recursive call, which cannot recurse
        // again because that branch returns. If the current key was already "Custom", the snapshot
        // just taken is restored, so the values stay as they were.
        if (profile == null) {
            selectSport(onSportSelected, updating, customProfile, sportName, games, firstToggle, firstCount,
                    secondToggle, secondCount, thirdToggle, fourthToggle, fifthToggle, sportKey, profiles, homeName,
                    guestName, "Custom");
            return;
        }
        String profileName = profile.name;
        updating.setValue(Boolean.TRUE);
        // The key and callback are updated before the values are copied, with updating true across
        // both.
        sportKey.setValue(profileName);
        onSportSelected.invoke(profileName);
        sportName.setValue(profile.sport);
        // Blank team names are filled with "Home" and "Guest"; non-blank names are written back
        // unchanged.
        homeName.setValue(StringUtils.isBlank((String) homeName.getValue()) ? "Home" : (String) homeName.getValue());
        guestName.setValue(StringUtils.isBlank((String) guestName.getValue()) ? "Guest" : (String) guestName.getValue());
        games.setFloatValue(profile.games);
        thirdToggle.setValue(profile.noAd);
        fourthToggle.setValue(profile.showPoints);
        firstToggle.setValue(profile.tiebreak);
        firstCount.setIntValue(profile.tiebreakPoints);
        secondToggle.setValue(profile.finalSetTiebreak);
        secondCount.setIntValue(profile.matchLength);
        fifthToggle.setValue(profile.proMode);
        updating.setValue(Boolean.FALSE);
    }

    /**
     * Walks an extra-field area of extraSize bytes as a run of records, each a 2-byte id, a 2-byte
     * data length and that many bytes, calling handler with the id and length for each.
     */
    public static final void forEachExtraField(ZipSource source, int extraSize, Action2 handler) {
        ZipBuffer buffer = source.buffer;
        long remaining = extraSize;
        // remaining counts the bytes of the area not yet consumed and must reach exactly zero for
        // the walk to end normally.
        while (remaining != 0L) {
            if (remaining >= 4L) {
                int headerId = source.readShortLe() & 0xffff;
                long dataSize = source.readShortLe() & 0xffffL;
                long afterHeader = remaining - 4L;
                if (afterHeader >= dataSize) {
                    // require makes the whole record available in the buffer before the handler
                    // reads, and the buffer size noted next lets the code work out how much the
                    // handler consumed.
                    source.require(dataSize);
                    long sizeBefore = buffer.size;
                    handler.invoke(headerId, dataSize);
                    // unread is the part of this record the handler left: for a 12-byte record of
                    // which it read 8, the buffer shrank by 8 and unread is 4, which is skipped. A
                    // handler that read past the record makes unread negative and is refused.
                    long unread = buffer.size + dataSize - sizeBefore;
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    ZipErrors.fail(StringFormatter.prefix(headerId, "unsupported zip: too many bytes processed for "));
                    return;
                }
                // A data length larger than what remains would run past the area, and fewer than 4
                // remaining bytes cannot hold a record header; both are refused.
                ZipErrors.fail("bad zip: truncated value in extra field");
                return;
            }
            ZipErrors.fail("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * A 40 ms one-shot at amplitude -1, the platform's default amplitude, played only when the
     * state holds true.
     */
    public static final void vibrateIfEnabled(Vibrator vibrator, MutableValueState enabled) {
        if ((Boolean) enabled.getValue()) {
            vibrator.vibrate(VibrationEffect.createOneShot(40L, -1));
        }
    }

    /**
     * Reads a strong binder reference from the field, or null when the field is absent.
     */
    public static IBinder readBinder(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Sanitises and trims the draft; only a non-blank result that differs from the committed name
     * is reported to onNameChanged and then stored, and a blank draft leaves both untouched.
     */
    public static final void commitFirstTeamName(Action1 onNameChanged, MutableValueState draft, MutableValueState committed) {
        List patterns = NameSanitizer.PATTERNS;
        String name = StringUtils.trim(NameSanitizer.sanitize((String) draft.getValue())).toString();
        if (!StringUtils.isBlank(name) && !name.equals((String) committed.getValue())) {
            onNameChanged.invoke(name);
            committed.setValue(name);
        }
    }

    /**
     * Ints must occupy exactly 4 bytes; enforceReadSize throws otherwise.
     */
    public static int readInt(int header, Parcel parcel) {
        enforceReadSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same rule as commitFirstTeamName, applied to the second team's draft and committed state.
     */
    public static final void commitSecondTeamName(Action1 onNameChanged, MutableValueState draft, MutableValueState committed) {
        List patterns = NameSanitizer.PATTERNS;
        String name = StringUtils.trim(NameSanitizer.sanitize((String) draft.getValue())).toString();
        if (!StringUtils.isBlank(name) && !name.equals((String) committed.getValue())) {
            onNameChanged.invoke(name);
            committed.setValue(name);
        }
    }

    /**
     * A zero size returns null; otherwise the size must be exactly 4 before the int is read.
     */
    public static Integer readIntNullable(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        if (size == 0) {
            return null;
        }
        enforceWrittenSize(parcel, size, 4);
        return parcel.readInt();
    }

    /**
     * Snapshots the rule states into a profile named "__current__", with games truncated from
     * float to int; selectSport copies it under the name "Custom".
     */
    public static final PlayerProfile currentSportProfile(MutableValueState sportName, FloatStateHolder games,
            MutableValueState firstToggle, IntStateHolder firstCount, MutableValueState secondToggle, IntStateHolder secondCount,
            MutableValueState thirdToggle, MutableValueState fourthToggle, MutableValueState fifthToggle) {
        return new PlayerProfile("__current__", (String) sportName.getValue(), (int) games.getFloatValue(),
                isEnabled(firstToggle), firstCount.getIntValue(), isActive(secondToggle), secondCount.getIntValue(),
                isChecked(thirdToggle), isSelected(fourthToggle), isOn(fifthToggle), 3072);
    }

    /**
     * Longs must occupy exactly 8 bytes; enforceReadSize throws otherwise.
     */
    public static long readLong(int header, Parcel parcel) {
        enforceReadSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Unboxes the state's Boolean, so a state holding null throws NullPointerException;
     * isSelected, isEnabled, isActive and isOn follow the same rule.
     */
    public static final boolean isChecked(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A zero size returns null; otherwise the size must be exactly 8 before the long is read.
     */
    public static Long readLongNullable(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        if (size == 0) {
            return null;
        }
        enforceWrittenSize(parcel, size, 8);
        return parcel.readLong();
    }

    public static final boolean isSelected(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    // The field size is stored in the header's upper 16 bits, or in a following int when they are all set.
    public static int readFieldSize(int header, Parcel parcel) {
        // If the upper 16 bits are not all set they are the size, read unsigned through the char
        // cast: header 0x00100005 gives 16. Header 0xFFFF0005 masks to -65536, so the size is the
        // next int, which is consumed from the parcel.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    public static final boolean isEnabled(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns a copy of style with every unspecified span and paragraph property replaced by a
     * concrete default, using direction to settle the text direction; values already set pass
     * through unchanged.
     */
    public static final TextStyle resolveDefaults(TextStyle style, LayoutDirection2 direction) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        TextForeground defaultForeground = SpanDefaults.defaultColor;
        TextForeground foreground = span.foreground;
        // An unspecified foreground is replaced by the default colour from SpanDefaults.
        TextForeground resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.defaultColor
                : foreground;
        long fontSize = span.fontSize;
        TextUnitType[] unitTypes = TextUnitTypes.values;
        // A font size whose unit-type bits are zero counts as unspecified; letter spacing and line
        // height below use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.defaultFontSize : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec synthesis = span.fontSynthesis;
        // A missing font style becomes value 0 and a missing synthesis value 65535, so both
        // results are always non-null.
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilySpec fontFamily = span.fontFamily;
        FontFamilySpec resolvedFamily = fontFamily == null ? FontFamilySpec.DEFAULT : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.defaultLetterSpacing
                : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        float zero = 0.0F;
        float multiplier;
        if (baselineShift != null) {
            multiplier = baselineShift.multiplier;
        } else {
            multiplier = 0.0F;
        }
        // A NaN multiplier, like a missing baseline shift, becomes 0.
        float resolvedMultiplier = !Float.isNaN(multiplier) ? multiplier : zero;
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(resolvedMultiplier);
        TextGeometricTransform transform = span.textGeometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.NONE : transform;
        LocaleListSpec localeList = span.localeList;
        // A missing locale list takes the current locales from LocaleProvider.
        if (localeList == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.EMPTY;
            localeList = LocaleProvider.INSTANCE.current();
        }
        long background = span.background;
        // A background equal to 16L is replaced by SpanDefaults.defaultBackground.
        long resolvedBackground = background == 16L ? SpanDefaults.defaultBackground : background;
        TextDecorationSpec decoration = span.textDecoration;
        TextDecorationSpec resolvedDecoration = decoration == null ? TextDecorationSpec.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpanStyle platformSpan = span.platformStyle;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedForeground, resolvedFontSize, resolvedWeight,
                resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformSpan, resolvedDrawStyle);
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        int defaultDirection = ParagraphDefaults.textDirectionDefault;
        int textAlign = paragraph.textAlign;
        int fallback = 5;
        // A text align of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        // Text direction 3 resolves to 4 for layout direction ordinal 0 and to 5 for ordinal 1;
        // direction 0 resolves to 1 and 2 respectively. Any other ordinal goes to
        // WhenErrors.noBranch, and other text direction values pass through.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenErrors.noBranch();
                    return null;
                }
            } else {
                fallback = 4;
            }
            textDirection = fallback;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    WhenErrors.noBranch();
                    return null;
                }
                fallback = 2;
                textDirection = fallback;
            }
        }
        long lineHeight = paragraph.lineHeight;
        // Line height uses the same unit-type test as font size and falls back to
        // ParagraphDefaults.lineHeight.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.lineHeight : lineHeight;
        TextIndentSpec indent = paragraph.textIndent;
        TextIndentSpec resolvedIndent = indent == null ? TextIndentSpec.NONE : indent;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 becomes LineBreakSpec.SIMPLE and hyphens of 0 become 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakSpec.SIMPLE : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotionSpec motion = paragraph.textMotion;
        TextMotionSpec resolvedMotion = motion == null ? TextMotionSpec.STATIC : motion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyleSpec platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public static final boolean isActive(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Moves past a field's payload without reading it, for ids the caller does not handle; when
     * the size sits in the following int, readFieldSize consumes that int first.
     */
    public static void skipField(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static final boolean isOn(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads an object's header and returns the position where the object ends, for a later
     * enforceFullyRead.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readFieldSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the header must match the fixed object id; the size has already been
        // read, so a bad header has consumed its size before this throws.
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new ParcelReadException(message, parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize a size that
        // runs past the parcel's data. The capacity counts 27 + 5 fixed characters plus the digits
        // of both numbers.
        if (end < dataPosition || end > parcel.dataSize()) {
            int capacity = String.valueOf(dataPosition).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(dataPosition)
                    .append(" end=").append(end).toString();
            throw new ParcelReadException(message, parcel);
        }
        return end;
    }

    /**
     * Reloads both the saved settings and the sorted preset list from prefs so the two states
     * match what is stored.
     */
    public static final void refreshPreferences(DortaraPrefs prefs, MutableValueState savedSettings,
            MutableValueState profiles) {
        savedSettings.setValue(prefs.getPresets());
        profiles.setValue(prefs.getSortedPresets());
    }

    /**
     * Reads the field's size and throws ParcelReadException unless it equals expected, with the
     * size shown in decimal and hex.
     */
    public static void enforceReadSize(Parcel parcel, int header, int expected) {
        int size = readFieldSize(header, parcel);
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        // The capacity reserves 19 characters for "Expected size " and " got ", 4 for " (0x", 1
        // for ")", plus the digits of both numbers and the hex text.
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = ColumnLayout.finishMessage(new StringBuilder(capacity).append("Expected size ").append(expected)
                .append(" got ").append(size), " (0x", hex, ")");
        throw new ParcelReadException(message, parcel);
    }

    /**
     * Emits a column holding title in the label style and primary colour, then a full-width card
     * in the scheme's sectionCard colours whose body is content.
     */
    public static final void renderSectionCard(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1762404226);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MeasurePolicy policy = ColumnMeasure.policy(Alignments.columnArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.getCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = Modifier.materialize(composer, companion);
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
            ComposeNodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeKeys.setPendingModifier);
            ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
            CompositionLocal themeLocal = LocalTextStyleKey.current;
            TextStyle labelStyle = ((TextStyleHolder) composer.consume(themeLocal)).typography.labelStyle;
            long primary = ((TextStyleHolder) composer.consume(themeLocal)).colorScheme.primary;
            // The title is padded through paddingEdges so it does not sit flush against the card
            // below it.
            TextLayout.text(title, Geometry.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 8.0F, 6), primary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
            CardColors colors = ComposeKeys.cardColors(
                    ((TextStyleHolder) composer.consume(themeLocal)).colorScheme.sectionCard, composer);
            // content is wrapped in SectionBody and remembered, so the lambda passed to the card
            // is stable across passes.
            Cards.card(DpSizeTokens.fillMaxWidth(companion, 1.0F), null, colors, null,
                    ComposableLambda.remember(-1798803354, new SectionBody(content, 1), composer), composer, 196614, 26);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(title, content, changed, 2);
        }
    }

    /**
     * Same check and message as enforceReadSize, for callers that have already read the size
     * themselves.
     */
    public static void enforceWrittenSize(Parcel parcel, int size, int expected) {
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = ColumnLayout.finishMessage(new StringBuilder(capacity).append("Expected size ").append(expected)
                .append(" got ").append(size), " (0x", hex, ")");
        throw new ParcelReadException(message, parcel);
    }

    /**
     * Emits a row with semantics attached, limited in height through heightIn and sized to its
     * intrinsic minimum height, and runs content inside it with a row scope remembered once.
     */
    public static final void renderLabelCard(Modifier modifier, float spacing, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2041406825);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            spacing = ItemDefaults.borderWidth;
            Modifier rowModifier = IntrinsicModifiers.height(
                    DpSizeTokens.heightIn(Semantics.semantics(modifier, false, new SemanticsLambda(27)), 0.0F, 40.0F, 1),
                    IntrinsicSize.Min);
            MeasurePolicy policy = RowLayout.rowPolicy(new SpacedArrangement(-spacing, new ComposeLambda(1)),
                    Alignments.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.getCompositionLocalMap();
            Modifier materialized = Modifier.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
            ComposeNodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeKeys.setPendingModifier);
            ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The row scope object is created only on first composition and reused afterwards.
            Object rowScope = composer.rememberedValue();
            if (rowScope == MarkerConstants.EMPTY) {
                rowScope = new RowScopeImpl();
                composer.updateRememberedValue(rowScope);
            }
            content.render((RowScopeImpl) rowScope, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier1 = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRecompose(modifier1, spacing, content, changed, defaults);
        }
    }

    /**
     * Emits a list item showing label, an optional description below it and a trailing toggle for
     * checked. defaults & 4 makes clickable true and defaults & 8 drops the description.
     */
    public static final void renderChipButton(String label, boolean checked, boolean clickable, String description,
            Action1 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(121183922);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changedBoolean(checked) ? 32 : 16);
        int clickableDefault = defaults & 4;
        int dirty1;
        if (clickableDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changedBoolean(clickable) ? 256 : 128);
        }
        int descriptionDefault = defaults & 8;
        String description1;
        if (descriptionDefault != 0) {
            dirty1 |= 0xc00;
            description1 = description;
        } else if ((changed & 0xc00) == 0) {
            description1 = description;
            dirty1 |= composer.changed(description) ? 2048 : 1024;
        } else {
            description1 = description;
        }
        int dirty2 = dirty1 | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (clickableDefault != 0) {
                clickable = true;
            }
            ComposableLambda supportingContent = null;
            if (descriptionDefault != 0) {
                description1 = null;
            }
            Modifier rowModifier = ModifierCompanion.INSTANCE;
            // When the row is clickable its handler is rebuilt whenever onCheckedChange or checked
            // changed, found from their slots in the mask, so the handler always holds the current
            // checked value.
            if (clickable) {
                composer.startReplaceGroup(-1877101009);
                int invalid = ((0xe000 & dirty2) == 16384 ? 1 : 0) | ((dirty2 & 0x70) != 32 ? 0 : 1);
                Object handler = composer.rememberedValue();
                if (invalid != 0 || handler == MarkerConstants.EMPTY) {
                    handler = new ChipToggleHandler(onCheckedChange, checked, 0);
                    composer.updateRememberedValue(handler);
                }
                rowModifier = ClickModifiers.clickable(rowModifier, false, null, (Action0) handler, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1877031600);
                composer.endGroup(false);
            }
            // The supporting line exists only when a description is present; otherwise the list
            // item gets null there.
            if (description1 != null) {
                composer.startReplaceGroup(-1876906329);
                supportingContent = ComposableLambda.remember(-967664270, new TextContent(description1, 3), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1876860108);
                composer.endGroup(false);
            }
            int elevationLevel = ListItemDefaults.elevationLevel;
            ListItemColors colors = ListItemDefaults.colors(ColorValue.UNSPECIFIED, composer);
            ListItems.listItem(ComposableLambda.remember(-1942916588, new TextContent(label, 4), composer), rowModifier,
                    supportingContent, null,
                    ComposableLambda.remember(890121583, new ChipTrailing(checked, clickable, onCheckedChange), composer),
                    colors, composer, 196614, 404);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRecompose(label, checked, clickable, description1, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Feeds one pointer change into the holder's two-axis velocity tracker, shifting every
     * position by offset.
     */
    public static final void addPointerSample(VelocityTrackerHolder holder, PointerChange change, long offset) {
        VelocityTracker2D tracker = (VelocityTracker2D) holder.tracker;
        AxisTracker secondAxis = (AxisTracker) tracker.secondAxis;
        AxisTracker firstAxis = (AxisTracker) tracker.firstAxis;
        boolean pressed = PointerChanges.changedToDown(change);
        long uptime = change.uptime;
        // A press starts a new gesture: both axes' sample arrays are cleared and their sizes
        // zeroed, and the last event time is reset.
        if (pressed) {
            ArrayHelpers.fillNull((Sample[]) firstAxis.samples);
            firstAxis.size = 0;
            ArrayHelpers.fillNull((Sample[]) secondAxis.samples);
            secondAxis.size = 0;
            tracker.lastEventTime = 0L;
        }
        // Only changes that are not a release add positions: historical points first, in order,
        // then the current one.
        if (!PointerChanges.changedToUp(change)) {
            List history = change.history;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historical = (HistoricalChange) history.get(i);
                tracker.addPosition(historical.uptime, Offsets.plus(historical.position, offset));
            }
            tracker.addPosition(uptime, Offsets.plus(change.position, offset));
        }
        // A release more than 40 ms after the previous event clears all samples, so a pause before
        // lifting leaves nothing to compute a velocity from.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            ArrayHelpers.fillNull((Sample[]) firstAxis.samples);
            firstAxis.size = 0;
            ArrayHelpers.fillNull((Sample[]) secondAxis.samples);
            secondAxis.size = 0;
            tracker.lastEventTime = 0L;
        }
        // The time is recorded after every change, including one that just cleared the samples.
        tracker.lastEventTime = uptime;
    }

    /**
     * Waits for a Task inside a coroutine and returns its result.
     */
    public static final Object awaitTask(Task task, Continuation continuation) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                // A completed task is settled at once: its exception is rethrown as it is, a
                // cancelled task throws CancellationException, otherwise the result is returned.
                throw rethrow(exception);
            }
            if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        }
        // An unfinished task suspends on a cancellable waiter; TaskResultListener, registered
        // through DirectExecutor.instance, receives the completion, and getResult returns either
        // the value or a suspension marker.
        CancellableWaiter pending = new CancellableWaiter(1, CoroutineLauncher.intercepted(continuation));
        pending.initCancellability();
        task.addOnCompleteListener(DirectExecutor.instance, new TaskResultListener(pending, 29));
        return pending.getResult();
    }

    /**
     * Searches ascending values for key and returns its index, or -(insertion point + 1) when
     * absent.
     */
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps it correct even if the sum overflows int.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // For [10, 20, 30] and key 25, low ends at 2 and the result is -3; key 20 returns 1.
        low++;
        return -low;
    }

    /**
     * Maps every entry path to its entry, adding a directory entry for each missing parent and
     * listing each path under its parent's children. The map is seeded with a root directory at
     * "/".
     */
    public static final LinkedHashMap buildDirectoryTree(ArrayList entries) {
        String separator = ZipPath.separator;
        EntryPair[] pairs = new EntryPair[1];
        ZipPath root = PathFactory.get("/");
        ZipEntryInfo rootEntry = new ZipEntryInfo(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new EntryPair(root, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(MathUtils.mapCapacity(1));
        MathUtils.putAll(map, pairs);
        // Entries are taken in the order given by ComparatorFactory(14).
        for (ZipEntryInfo entry : (List<ZipEntryInfo>) CollectionUtils.sortedWith(entries, new ComparatorFactory(14))) {
            // The parent walk runs only for a newly added path; when the same path appears again,
            // put stores the later entry and the walk is skipped because the path was linked the
            // first time.
            if ((ZipEntryInfo) map.put(entry.canonicalPath, entry) == null) {
                while (true) {
                    ZipPath path = entry.canonicalPath;
                    ByteSegment bytes = path.bytes;
                    ByteSegment dot = PathConstants.DOT;
                    ZipPath parent;
                    found: {
                        noParent: {
                            // ".", "/", "\" and paths ending in ".." either alone or after a
                            // separator have no parent and end the walk.
                            if (!CompareUtils.areEqual(bytes, dot)) {
                                ByteSegment slash = PathConstants.SLASH;
                                if (!CompareUtils.areEqual(bytes, slash)) {
                                    ByteSegment backslash = PathConstants.BACKSLASH;
                                    if (!CompareUtils.areEqual(bytes, backslash)) {
                                        ByteSegment dotDot = PathConstants.DOT_DOT;
                                        int size = bytes.size();
                                        byte[] dotDotData = dotDot.data;
                                        if (!bytes.rangeEquals(size - dotDotData.length, dotDot, dotDotData.length)
                                                || bytes.size() != 2 && !bytes.rangeEquals(bytes.size() - 3, slash, 1)
                                                        && !bytes.rangeEquals(bytes.size() - 3, backslash, 1)) {
                                            int lastSlash = ByteSegment.lastIndexOf(bytes, slash);
                                            if (lastSlash == -1) {
                                                lastSlash = ByteSegment.lastIndexOf(bytes, backslash);
                                            }
                                            // A separator at index 2 with a volume letter gives
                                            // the first three bytes as parent, unless the path is
                                            // exactly three bytes.
                                            if (lastSlash == 2 && path.volumeLetter() != null) {
                                                if (bytes.size() != 3) {
                                                    parent = new ZipPath(ByteSegment.substring(bytes, 0, 3, 1));
                                                    break found;
                                                }
                                            } else {
                                                // A path whose last separator is at index 1 and that
                                                // begins with a backslash has no parent.
                                                if (lastSlash == 1) {
                                                    if (bytes.rangeEquals(0, backslash, backslash.size())) {
                                                        break noParent;
                                                    }
                                                }
                                                if (lastSlash != -1 || path.volumeLetter() == null) {
                                                    // Without a separator the parent is "."; a separator
                                                    // at index 0 gives "/"; otherwise the parent is the
                                                    // prefix up to the last separator. "/dir/file.txt"
                                                    // gives "/dir", then "/", which is the seeded root,
                                                    // so the walk stops there.
                                                    if (lastSlash == -1) {
                                                        parent = new ZipPath(dot);
                                                        break found;
                                                    }
                                                    if (lastSlash == 0) {
                                                        parent = new ZipPath(ByteSegment.substring(bytes, 0, 1, 1));
                                                        break found;
                                                    }
                                                    parent = new ZipPath(ByteSegment.substring(bytes, 0, lastSlash, 1));
                                                    break found;
                                                }
                                                if (bytes.size() != 2) {
                                                    parent = new ZipPath(ByteSegment.substring(bytes, 0, 2, 1));
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        parent = null;
                    }
                    if (parent == null) {
                        break;
                    }
                    // A known parent gets the child and ends the walk; an unknown one is created
                    // as a directory, given the child, and becomes the next entry whose parent is
                    // found.
                    ZipEntryInfo parentEntry = (ZipEntryInfo) map.get(parent);
                    if (parentEntry != null) {
                        parentEntry.children.add(path);
                        break;
                    }
                    entry = new ZipEntryInfo(parent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parent, entry);
                    entry.children.add(path);
                }
            }
        }
        return map;
    }

    /**
     * Accepts 0 through size − 1, the valid range for reading an element: with size 3, index 2
     * passes and 3 fails.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        CoroutineErrors.indexOutOfBounds(ColumnLayout.formatIndexMessage("index: ", index, size, ", size: "));
    }

    /**
     * The class's only instance member; subclasses report their bounds as a Rect2.
     */
    public abstract Rect2 getBounds();

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none; it never returns, and the throw at the call site only ends that branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The theme's colours and type (merged spellings of colorScheme/typography). */
    public static ColorScheme theme(Composer composer) {
        return colorScheme(composer);
    }

    public static Typography textStyles(Composer composer) {
        return typography(composer);
    }

    /**
     * A settings row: the title, an optional subtitle and a switch; mask bit 4 defaults enabled to
     * true and bit 8 the subtitle to none.
     */
    public static void switchRow(String title, boolean checked, boolean enabled, String subtitle, ContentLambda2 onCheckedChange,
            Composer composer, int changed, int mask) {
        composer.startNode("Row");
        TextLayout.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography(composer).bodyStyle, composer, 0, 0, 0);
        // The subtitle shows only when it is non-null and mask bit 8 is clear.
        if (subtitle != null && (mask & 8) == 0) {
            TextLayout.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography(composer).labelStyle, composer, 0, 0, 0);
        }
        // Mask bit 4 forces the toggle enabled whatever was passed.
        SwitchRow.toggle(checked, onCheckedChange, null, enabled || (mask & 4) != 0, null, composer, 0, 0);
        composer.end(true);
    }

    public static void tiebreakRow(String title, boolean checked, boolean enabled, String subtitle, ContentLambda2 onCheckedChange,
            Composer composer, int changed, int mask) {
        // Same row as switchRow with every argument passed through.
        switchRow(title, checked, enabled, subtitle, onCheckedChange, composer, changed, mask);
    }

    /** vibrateIfEnabled under another spelling. */
    public static void performFeedback(Vibrator vibrator, MutableValueState enabled) { vibrateIfEnabled(vibrator, enabled); }

    /** The Settings tab as ScreenComposer calls it: renderMatchSetupScreen with its three name/preset callbacks. */
    public static void showSettings(String homeName, String guestName, int games, boolean confetti, boolean haptics, int theme,
            boolean anims, boolean noAd, boolean showPoints, boolean tiebreak, int tiebreakPoints, boolean finalSetTiebreak,
            int matchLength, boolean proMode, boolean notifications, String presetName, boolean connected, boolean noPoints,
            List nameHistory, SettingsConsumer onSettingsChanged, ContentLambda2 onTeamNamesChanged, ContentLambda2 onNameChanged,
            ContentLambda2 onSportSelected, Action0 onPrimaryAction, Action0 onSecondaryAction, Composer composer, int changed) {
        // Arguments pass through position by position; only the three ContentLambda2 callbacks are
        // adapted by method reference, so each call on the adapter forwards to invoke.
        renderMatchSetupScreen(homeName, guestName, games, confetti, haptics, theme, anims, noAd, showPoints, tiebreak,
                tiebreakPoints, finalSetTiebreak, matchLength, proMode, notifications, presetName, connected, noPoints, nameHistory,
                onSettingsChanged, onTeamNamesChanged::invoke, onNameChanged::invoke, onSportSelected::invoke, onPrimaryAction,
                onSecondaryAction, composer, changed);
    }
}
