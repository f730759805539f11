/*
 * Wraps one untyped value and reinterprets it for each call. The barcode getters cast it to zzu,
 * onEvent casts it to EventRecorder, logEvent, hasRecordedTime and shouldRefresh cast it to
 * MeasurementService, and zza casts it to LoggingComponent. A call that does not match the wrapped
 * object's type fails with ClassCastException. logEvent writes the last event text and time into
 * the service's SettingsStore. hasRecordedTime and shouldRefresh read that time back to decide
 * whether the configured refresh interval has passed.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;

import java.util.List;

public final class BarcodeResultAdapter implements zzr, ScanCallback, ResultListener {
    public final Object value;

    public BarcodeResultAdapter(Object obj) {
        this.value = obj;
    }

    /**
     * Wraps a StatusValue. A string of exactly one character goes to StatusValue.parse, while
     * null, empty or longer text gives UNINITIALIZED; so "x" parses 'x' and "xy" yields
     * UNINITIALIZED.
     */
    public static BarcodeResultAdapter fromString(String str) {
        StatusValue status;
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            status = StatusValue.parse(str.charAt(0));
        } else {
            status = StatusValue.UNINITIALIZED;
        }
        return new BarcodeResultAdapter(status);
    }

    /**
     * Only a null or empty origin is handled: it records an "_err" event with origin "auto", the
     * given bundle and the current wall-clock time through EventRecorder.logEvent. The getClass()
     * calls dereference the clock and recorder, so a null one throws NullPointerException first. A
     * non-empty origin goes to Checks.fail.
     */
    @Override
    public final void onEvent(String origin, String eventName, Bundle bundle) {
        if (TextUtils.isEmpty(origin)) {
            ((MeasurementService) ((EventRecorder) this.value).host).clock.getClass();
            ((EventRecorder) this.value).logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        } else {
            ((EventRecorder) this.value).getClass();
            Checks.fail("Unexpected call on client side");
        }
    }

    /**
     * Returns the smallest Rect that holds every point of zze, or null when zze is null. Each
     * bound starts at the opposite extreme so the first point sets all four; for points (10,20),
     * (50,5) and (30,40) the result is Rect(10, 5, 50, 40). An empty array leaves left and top at
     * Integer.MAX_VALUE and right and bottom at Integer.MIN_VALUE.
     */
    @Override
    public final Rect getBoundingBox() {
        if (((zzu) this.value).zze != null) {
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int bottom = Integer.MIN_VALUE;
            int index = 0;
            while (true) {
                Point[] corners = ((zzu) this.value).zze;
                if (index >= corners.length) {
                    break;
                }
                Point point = corners[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
                index++;
            }
            return new Rect(left, top, right, bottom);
        }
        return null;
    }

    @Override
    public final String getRawValue() {
        return ((zzu) this.value).zzb;
    }

    @Override
    public final int getValueType() {
        return ((zzu) this.value).zzd;
    }

    /**
     * Returns the zze array itself, the same array getBoundingBox scans, so a caller that changes
     * its points also changes later bounding boxes.
     */
    @Override
    public final Point[] getCornerPoints() {
        return ((zzu) this.value).zze;
    }

    /**
     * Checks that the scheduler is initialized and checks the calling thread before anything is
     * read. When the service is not disabled and the bundle has entries, the bundle becomes a
     * relative URI: the path is str and the query holds each key with bundle.getString of it. For
     * example, str "screen" with bundle {id="7"} stores "screen?id=7". That text and the current
     * time go into storage, where hasRecordedTime and shouldRefresh read them.
     */
    public final void logEvent(String str, Bundle bundle) {
        String uriText;
        MeasurementService service = (MeasurementService) this.value;
        Scheduler scheduler = service.scheduler;
        MeasurementService.checkInitialized(scheduler);
        SettingsStore storage = service.storage;
        scheduler.checkOnThread();
        if (!service.isDisabled()) {
            // An empty bundle leaves uriText null, so nothing is stored and the previous event
            // time stays.
            if (bundle.isEmpty()) {
                uriText = null;
            } else {
                // An empty path becomes "auto", the same origin onEvent uses.
                if (true == str.isEmpty()) {
                    str = "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uriText = builder.build().toString();
            }
            if (!TextUtils.isEmpty(uriText)) {
                MeasurementService.checkInitialized(storage);
                storage.lastEventUri.set(uriText);
                LongSetting lastEventTime = storage.lastEventTime;
                service.clock.getClass();
                lastEventTime.set(System.currentTimeMillis());
            }
        }
    }

    /**
     * True once logEvent has stored a positive time; a stored value of 0 or below counts as no
     * event.
     */
    public final boolean hasRecordedTime() {
        MeasurementService service = (MeasurementService) this.value;
        SettingsStore storage = service.storage;
        MeasurementService.checkInitialized(storage);
        return storage.lastEventTime.get() > 0;
    }

    @Override
    public final int getFormat() {
        return ((zzu) this.value).zza;
    }

    /**
     * True only when a time has been recorded and more than the configured refreshInterval has
     * passed since it. With a stored time of 1,000, now at 5,000 and an interval of 3,000, the gap
     * of 4,000 exceeds it and the result is true; a gap exactly equal to the interval returns
     * false.
     */
    public final boolean shouldRefresh() {
        if (hasRecordedTime()) {
            MeasurementService service = (MeasurementService) this.value;
            service.clock.getClass();
            long now = System.currentTimeMillis();
            SettingsStore storage = service.storage;
            MeasurementService.checkInitialized(storage);
            if (now - storage.lastEventTime.get() > service.config.getLong(null, ConfigFlags.refreshInterval)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks one logger channel from the level code i and the two flags, then forwards str with up
     * to three arguments from list. Every branch calls checkInitialized on the logger before
     * taking a channel.
     */
    @Override
    public final void zza(int i, String str, List list, boolean serviceSide, boolean clientSide) {
        Component component = (LoggingComponent) this.value;
        // level is i - 1. An i of 1 uses errorLog, 2 a warning channel, 4 infoLog and 5 a debug
        // channel; any other i, including 3, uses verboseLog.
        int level = i - 1;
        TaggedLogger channel = null;
        // For the warning and debug levels, a true serviceSide picks the service channel first.
        // Otherwise a false clientSide picks the client channel and a true clientSide picks the
        // plain one.
        if (level != 0) {
            if (level != 1) {
                if (level != 3) {
                    if (level != 4) {
                        ConfigLogger logger = ((MeasurementService) component.host).logger;
                        MeasurementService.checkInitialized(logger);
                        channel = logger.verboseLog;
                    } else if (serviceSide) {
                        ConfigLogger logger = ((MeasurementService) component.host).logger;
                        MeasurementService.checkInitialized(logger);
                        channel = logger.debugServiceLog;
                    } else if (!clientSide) {
                        ConfigLogger logger = ((MeasurementService) component.host).logger;
                        MeasurementService.checkInitialized(logger);
                        channel = logger.debugClientLog;
                    } else {
                        ConfigLogger logger = ((MeasurementService) component.host).logger;
                        MeasurementService.checkInitialized(logger);
                        channel = logger.debugLog;
                    }
                } else {
                    ConfigLogger logger = ((MeasurementService) component.host).logger;
                    MeasurementService.checkInitialized(logger);
                    channel = logger.infoLog;
                }
            } else if (serviceSide) {
                ConfigLogger logger = ((MeasurementService) component.host).logger;
                MeasurementService.checkInitialized(logger);
                channel = logger.warningServiceLog;
            } else if (!clientSide) {
                ConfigLogger logger = ((MeasurementService) component.host).logger;
                MeasurementService.checkInitialized(logger);
                channel = logger.warningClientLog;
            } else {
                ConfigLogger logger = ((MeasurementService) component.host).logger;
                MeasurementService.checkInitialized(logger);
                channel = logger.warningLog;
            }
        } else {
            ConfigLogger logger = ((MeasurementService) component.host).logger;
            MeasurementService.checkInitialized(logger);
            channel = logger.errorLog;
        }
        // The list size chooses the log overload. Two or three elements follow str in order, and a
        // single element goes first with str after it. An empty list, or one with more than three
        // elements, logs str alone and drops the arguments.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(str);
                    return;
                } else {
                    channel.log(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            channel.log(str, list.get(0), list.get(1));
            return;
        }
        channel.log(list.get(0), str);
    }
}
