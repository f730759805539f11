/*
 * Holds a constant 0 and, on class load, creates two FIDO library internal objects without keeping
 * either.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzaa;
import com.google.android.gms.internal.fido.zzab;

public abstract class FidoDefaults {
    public static final int DEFAULT_VALUE;

    static {
        new zzab();
        DEFAULT_VALUE = 0;
        new zzaa();
    }
}
