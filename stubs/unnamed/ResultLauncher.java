// Stand-in for androidx.activity.result ActivityResultLauncher (renamed): launches through the activity that registered it.
package unnamed;

import android.content.pm.PackageManager;
import java.util.LinkedHashMap;

public final class ResultLauncher {
    final ComposeBaseActivity activity;
    final int requestCode;
    final ActivityContract contract;
    final Action1 callback;
    private boolean multiple;

    ResultLauncher(ComposeBaseActivity activity, int requestCode, ActivityContract contract, Action1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** A permission request already granted answers at once, as the contract's synchronous result does. */
    public void launch(Object input) {
        // Only permission contracts get an answer without leaving the activity; any other contract
        // always starts an activity, while the library first asks every contract for a synchronous
        // result.
        if (contract.kind != 2) {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
            return;
        }
        multiple = input instanceof String[];
        String[] permissions = multiple ? (String[]) input : new String[]{(String) input};
        int[] grants = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = activity.checkSelfPermission(permissions[i]);
            all &= grants[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            deliver(permissionResult(permissions, grants));
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    /** RequestPermission gives a Boolean; RequestMultiplePermissions a map of permission to Boolean. */
    Object permissionResult(String[] permissions, int[] grants) {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            map.put(permissions[i], i < grants.length && grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (multiple) return map;
        return permissions.length == 1 && map.get(permissions[0]);
    }

    void deliver(Object result) {
        callback.invoke(result);
    }
}
