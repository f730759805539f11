/*
 * Works as a selector object in two ways. select compares a locally read module version with a
 * queried one and records which to use, and zza returns one flag value from the measurement
 * library chosen by kind. The fourteen constants cover kinds 0 to 13; none of them has kind 14,
 * the one value that select handles separately. Both methods branch only on the kind fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzpc;
import com.google.android.gms.internal.measurement.zzpr;
import com.google.android.gms.internal.measurement.zzqm;
import com.google.android.gms.internal.measurement.zzqp;
import com.google.android.gms.internal.measurement.zzqv;
import com.google.android.gms.internal.measurement.zzrn;

import java.util.List;

public final class TypeProvider implements FlagSupplier, ModuleSelector {
    public static final TypeProvider FIRST_FLAG = new TypeProvider(0);
    public static final TypeProvider SECOND_FLAG = new TypeProvider(1);
    public static final TypeProvider THIRD_FLAG = new TypeProvider(2);
    public static final TypeProvider FOURTH_FLAG = new TypeProvider(3);
    public static final TypeProvider FIFTH_FLAG = new TypeProvider(4);
    public static final TypeProvider SIXTH_FLAG = new TypeProvider(5);
    public static final TypeProvider SEVENTH_FLAG = new TypeProvider(6);
    public static final TypeProvider EIGHTH_FLAG = new TypeProvider(7);
    public static final TypeProvider NINTH_FLAG = new TypeProvider(8);
    public static final TypeProvider TENTH_FLAG = new TypeProvider(9);
    public static final TypeProvider ELEVENTH_FLAG = new TypeProvider(10);
    public static final TypeProvider TWELFTH_FLAG = new TypeProvider(11);
    public static final TypeProvider THIRTEENTH_FLAG = new TypeProvider(12);
    public static final TypeProvider FOURTEENTH_FLAG = new TypeProvider(13);
    public final int kind;

    public TypeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final ModuleSelection select(Context context, String str, VersionSource centralHandlePrimitive) {
        // -1 is the result unless the comparison below picks 1.
        int local = -1;
        switch (this.kind) {
            case 14:
                ModuleSelection dynamiteResult = new ModuleSelection();
                // Kind 14 queries first, with true; any nonzero queried version selects 1, and
                // readVersion is never called in that case.
                int triggerResult = centralHandlePrimitive.queryVersion(context, str, true);
                dynamiteResult.queriedVersion = triggerResult;
                if (triggerResult != 0) {
                    dynamiteResult.selection = 1;
                } else {
                    // The stored version is read only when the query returned 0. A nonzero stored
                    // version selects -1, and when both are zero selection is left unset.
                    int remoteResult = centralHandlePrimitive.readVersion(context, str);
                    dynamiteResult.storedVersion = remoteResult;
                    if (remoteResult != 0) {
                        dynamiteResult.selection = -1;
                    }
                }
                return dynamiteResult;
            default:
                ModuleSelection dynamiteResult2 = new ModuleSelection();
                // The stored version is read first; the query passes false when something is
                // stored and true when nothing is.
                int blockId = centralHandlePrimitive.readVersion(context, str);
                dynamiteResult2.storedVersion = blockId;
                int predicted = blockId != 0 ? centralHandlePrimitive.queryVersion(context, str, false) : centralHandlePrimitive.queryVersion(context, str, true);
                dynamiteResult2.queriedVersion = predicted;
                int ivlResult = dynamiteResult2.storedVersion;
                // Both versions zero selects 0 and returns early.
                if (ivlResult == 0) {
                    if (predicted == 0) {
                        dynamiteResult2.selection = 0;
                        return dynamiteResult2;
                    }
                    ivlResult = 0;
                }
                // Otherwise selection is 1 only when stored is below queried, and -1 for ties or a
                // higher stored version. For example, stored 3 and queried 5 gives 1, stored 5 and
                // queried 5 gives -1, and stored 0 and queried 4 gives 1.
                if (ivlResult < predicted) {
                    local = 1;
                }
                dynamiteResult2.selection = local;
                return dynamiteResult2;
        }
    }

    @Override
    public final Object zza() {
        // Each case first reads FlagLists.FLAGS, which initializes that class, and then returns
        // one getter's value boxed as an Object.
        switch (this.kind) {
            case 0: {
                List ifTest = FlagLists.FLAGS;
                return zzpc.zzJ();
            }
            case 1: {
                List o = FlagLists.FLAGS;
                return zzpc.zzQ();
            }
            case 2: {
                List o2 = FlagLists.FLAGS;
                return zzpc.zzi();
            }
            case 3: {
                List o3 = FlagLists.FLAGS;
                return zzpc.zzag();
            }
            case 4: {
                List o4 = FlagLists.FLAGS;
                // Kinds 4 and 8 cast their getter's result to int before boxing, so callers
                // receive an Integer.
                return (int) zzpc.zzt();
            }
            case 5: {
                List o5 = FlagLists.FLAGS;
                return zzqm.zzb();
            }
            case 6: {
                List o6 = FlagLists.FLAGS;
                return zzpc.zzad();
            }
            case 7: {
                List o7 = FlagLists.FLAGS;
                return zzpc.zzY();
            }
            case 8: {
                List o8 = FlagLists.FLAGS;
                return (int) zzpc.zzar();
            }
            case 9: {
                List o9 = FlagLists.FLAGS;
                return zzpc.zzC();
            }
            case 10: {
                List o10 = FlagLists.FLAGS;
                return zzrn.zzb();
            }
            case 11: {
                List o11 = FlagLists.FLAGS;
                return zzpr.zzc();
            }
            case 12: {
                List o12 = FlagLists.FLAGS;
                return zzqp.zzh();
            }
            // Kind 13, and any kind above it including 14, ends up here.
            default: {
                List o13 = FlagLists.FLAGS;
                return zzqv.zza();
            }
        }
    }
}
