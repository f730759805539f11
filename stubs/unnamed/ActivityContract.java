// Stand-in for androidx.activity.result.contract ActivityResultContracts (renamed, merged by kind): 0 GetContent, 1 StartActivityForResult, 2 RequestPermission(s); R8 merged Compose's Icons.Rounded.Delete into it.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        // Kind 2 passes its input through; RequestPermission builds its own permission-request
        // intent.
        return (Intent) input;
    }

    /** GetContent gives the picked Uri (or null); StartActivityForResult the result code and data. */
    Object parseResult(int resultCode, Intent data) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new ResultPayload(resultCode, data);
    }

    private static ImageVector deleteIcon;

    /** Icons.Rounded.Delete, built once. */
    public static ImageVector deleteIcon() {
        if (deleteIcon == null) deleteIcon = new ImageVector("Rounded.Delete");
        return deleteIcon;
    }
}
