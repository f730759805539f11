package unnamed;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.os.ParcelUuid;

import java.util.Collections;
import java.util.List;

/**
 * The board scan: start, stop, and the periodic restart that keeps Android from throttling a long
 * scan (WriteCoroutine kind 19).
 */
public final class ScanHelper {
    private ScanHelper() {
    }

    /** Only boards that advertise the scoreboard service are reported, at the low-latency rate. */
    public static void startScan(BluetoothLeScanner scanner, ScanCallback callback) {
        // The filter runs in the scanner, so other BLE devices never reach the callback.
        List<ScanFilter> filters = Collections.singletonList(
                new ScanFilter.Builder().setServiceUuid(new ParcelUuid(GattUuids.SERVICE_UUID)).build());
        // Low latency gives the fastest discovery at the highest radio cost.
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        try {
            scanner.startScan(filters, settings, callback);
        } catch (SecurityException e) {
            // The scan permission was revoked while the panel was open; the panel asks again.
        }
    }

    public static void stopScan(BluetoothLeScanner scanner, ScanCallback callback) {
        try {
            scanner.stopScan(callback);
        } catch (SecurityException | IllegalStateException e) {
            // Bluetooth was turned off or the permission revoked: there is no scan left to stop.
        }
    }

    /** One scan cycle: a scan now and its restart 5 s later (WriteCoroutine kind 19), which starts the next cycle. */
    public static void startCycle(BluetoothLeScanner scanner, ScanCallback callback, MutableStateHolder scanning) {
        startScan(scanner, callback);
        // The restart is launched on the main dispatcher. It ends this scan and, through
        // restartScan, starts the next cycle.
        CoroutineLauncher.launch(EffectHelpers.MAIN, null, new WriteCoroutine(scanning, scanner, callback, null, 19), 1);
    }

    /** Stops the running scan and, while the panel still wants results, starts a fresh cycle. */
    public static void restartScan(BluetoothLeScanner scanner, ScanCallback callback, MutableStateHolder scanning) {
        // The scan is stopped before the check, so it ends even when the panel no longer wants
        // results.
        stopScan(scanner, callback);
        // scanning must hold a non-null Boolean; false ends the cycle loop.
        if ((Boolean) scanning.getValue()) {
            startCycle(scanner, callback, scanning);
        }
    }
}
