/*
 * A single lambda class with two behaviours, chosen by variant, which each constructor fixes.
 * Variant 0 fills an item list with scan entries. Variant 1 handles a permission result by giving
 * feedback, then updating scanning state or asking for notification permission. The generic
 * subject, resource, launcher and target fields hold different types per variant, and invoke casts
 * them back.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import androidx.core.content.ContextCompat;

public final class ScanPermissionLambda
        implements ContentLambda2 {

    /**
     * 0 for the list constructor, 1 for the permission constructor. invoke treats any value other
     * than 0 as variant 1.
     */
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final MutableValueState feedbackState;
    public final Object resource;
    public final Object launcher;
    public final Object target;

    /**
     * Stores the item source as subject, the scanner as resource, the defaults as launcher and the
     * per-item callback as target.
     */
    public ScanPermissionLambda(Animatable items, boolean enabled, Vibrator vibrator, BluetoothLeScanner scanner, SharedDefaults defaults, ContentLambda2 onItem, MutableValueState feedbackState) {
        this.variant = 0;
        this.subject = items;
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.resource = scanner;
        this.launcher = defaults;
        this.target = onItem;
        this.feedbackState = feedbackState;
    }

    /**
     * Stores the context as subject, the scanning state as resource, the permission launcher as
     * launcher and the state set when a permission request cannot go ahead as target.
     */
    public ScanPermissionLambda(Context context, ContentScope scope, boolean enabled, Vibrator vibrator, MutableValueState feedbackState, MutableValueState enabledState, ResultLauncher permissionLauncher, MutableValueState rationaleState) {
        this.variant = 1;
        this.subject = context;
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.feedbackState = feedbackState;
        this.resource = enabledState;
        this.launcher = permissionLauncher;
        this.target = rationaleState;
    }


    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Animatable items = (Animatable) this.subject;
                BluetoothLeScanner bluetoothLeScanner = (BluetoothLeScanner) this.resource;
                SharedDefaults defaults = (SharedDefaults) this.launcher;
                ContentLambda2 onItem = (ContentLambda2) this.target;

                ItemListScope scope = (ItemListScope) object;
                // Declares one list entry per element in items. Each entry is rendered through a
                // ScanItemContent that receives all the captured values.
                int size = items.size();
                IndexedLambda itemContent = new IndexedLambda(1, items);
                ScanItemContent presentationModel = new ScanItemContent(items, enabled, this.vibrator, bluetoothLeScanner, defaults, onItem, this.feedbackState);
                scope.items(size, itemContent, new ComposableLambda(802480018, true, presentationModel));
                return unit;
            default:
                Context context = (Context) this.subject;
                MutableValueState scanning = (MutableValueState) this.resource;
                ResultLauncher scanPermissionLauncher = (ResultLauncher) this.launcher;
                MutableValueState requestPermissionLauncher = (MutableValueState) this.target;
                // In this variant the argument is the boolean to apply, and feedback runs before
                // any state change.
                boolean permissionGranted = (Boolean) object;
                BoundsFactory.performFeedback(this.vibrator, this.feedbackState);

                if (permissionGranted) {
                    // Below API 33, POST_NOTIFICATIONS is not requested at all, and a true
                    // argument directly turns scanning on.
                    if (Build.VERSION.SDK_INT >= 33) {
                        int permissionCheck = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
                        // A result of 0 is PackageManager.PERMISSION_GRANTED, so scanning turns on
                        // only when notifications are already allowed.
                        if (permissionCheck == 0) {
                            scanning.setValue(Boolean.TRUE);
                        } else {
                            Activity activity;
                            // A non-Activity context cannot report a rationale, so the rationale
                            // is taken as false.
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                            } else {
                                activity = null;
                            }

                            Object shouldShowRationale;
                            try {
                                shouldShowRationale = activity != null && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            } catch (Throwable throwable) {
                                shouldShowRationale = new FailureResult(throwable);
                            }

                            boolean rationale = false;
                            // An exception from the rationale query is treated the same as "no
                            // rationale needed".
                            if (shouldShowRationale instanceof FailureResult) {
                                shouldShowRationale = rationale;
                            }
                            // With no rationale to show and enabled set, the target state is
                            // raised instead of launching the system request. Otherwise the
                            // request is launched. The scanning state stays unchanged on this path
                            // until another result arrives.
                            if (!((Boolean) shouldShowRationale) && enabled) {
                                requestPermissionLauncher.setValue(Boolean.TRUE);
                            } else {
                                Object result;
                                try {
                                    scanPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                                    result = unit;
                                } catch (Throwable throwable) {
                                    result = new FailureResult(throwable);
                                }
                                // If launch throws, the target state is raised as the fallback.
                                if (SharedUtils.exceptionOrNull(result) != null) {
                                    requestPermissionLauncher.setValue(Boolean.TRUE);
                                }
                            }
                        }
                    } else {
                        scanning.setValue(Boolean.TRUE);
                    }
                } else {
                    // A false argument always turns scanning off, with no permission checks.
                    scanning.setValue(Boolean.FALSE);
                }
                return unit;
        }


    }

}
