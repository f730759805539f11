/*
 * Packs several small callbacks into one class, with the behaviour chosen by kind. get() returns a
 * flag value from static getters in the measurement library. transform() builds a component from a
 * ComponentContainer. then() wraps a list result in a Task. The shared constants fix kinds for
 * get(). Kinds 3 and 7 have cases only in transform(). The four-argument constructor fixes kind
 * 11, which both switches handle in their default branches.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzow;
import com.google.android.gms.internal.measurement.zzpc;
import com.google.android.gms.internal.measurement.zzpu;
import com.google.android.gms.internal.measurement.zzqp;
import com.google.android.gms.internal.measurement.zzqs;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public final class FeatureSupplierFactory implements Supplier, Transformer2, SuccessContinuation {
   public static final FeatureSupplierFactory FLAG_0 = new FeatureSupplierFactory(0);
   public static final FeatureSupplierFactory FLAG_1 = new FeatureSupplierFactory(1);
   public static final FeatureSupplierFactory FLAG_2 = new FeatureSupplierFactory(2);
   public static final FeatureSupplierFactory FLAG_4 = new FeatureSupplierFactory(4);
   public static final FeatureSupplierFactory FLAG_5 = new FeatureSupplierFactory(5);
   public static final FeatureSupplierFactory INT_FLAG_6 = new FeatureSupplierFactory(6);
   public static final FeatureSupplierFactory FLAG_8 = new FeatureSupplierFactory(8);
   public static final FeatureSupplierFactory INT_FLAG_9 = new FeatureSupplierFactory(9);
   public static final FeatureSupplierFactory FLAG_10 = new FeatureSupplierFactory(10);
   public static final FeatureSupplierFactory FLAG_12 = new FeatureSupplierFactory(12);
   public static final FeatureSupplierFactory FLAG_13 = new FeatureSupplierFactory(13);
   public static final FeatureSupplierFactory FLAG_14 = new FeatureSupplierFactory(14);
   /**
    * Selects the switch branch in get() and transform(). Any value without its own case falls to
    * that method's default branch.
    */
   public final int kind;

   public FeatureSupplierFactory(int i) {
      this.kind = i;
   }

   /**
    * Ignores all three arguments and only sets kind to 11.
    */
   public FeatureSupplierFactory(OnDeviceBarcodeDetector scoped, int modality, int errorNum) {
      this.kind = 11;
   }

   @Override
   public Object transform(ComponentContainer container) {
      switch (this.kind) {
         case 3: {
            // Kind 3 returns a holder around the provider that the container gives for
            // HeldComponent.
            DependencyProvider provider = container.getProvider(HeldComponent.class);
            return new ProviderHolder(provider);
         }
         case 7: {
            // Kind 7 adds a cleanup reference for the tracker itself to the tracker's own set. It
            // then starts a thread that runs against the tracker's queue and set. The thread is a
            // daemon, so it does not keep the JVM alive.
            ReferenceTracker tracker = new ReferenceTracker();
            ReferenceCleanupAction task = new ReferenceCleanupAction(3);
            ReferenceQueue queue = tracker.referenceQueue;
            Set set = tracker.trackedRefs;
            set.add(new CleanupReference(tracker, queue, set, task));
            RunnableTask cleanupTask = new RunnableTask(12, queue, set);
            Thread thread = new Thread(cleanupTask, "MlKitCleaner");
            thread.setDaemon(true);
            thread.start();
            return tracker;
         }
         default: {
            // Every other kind, including 11, wraps the container's provider for EmptyMarker.
            DependencyProvider provider = container.getProvider(EmptyMarker.class);
            return new MarkerProviderHolder(provider);
         }
      }
   }

   @Override
   public Task then(Object result) {
      // The input is cast to List, so a non-list result fails with ClassCastException. The
      // returned Task is already complete.
      return Tasks.forResult((List)result);
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 0: {
            List flags = FlagDefaults.ALL;
            return zzpc.zzA();
         }
         case 1: {
            List flags = FlagDefaults.ALL;
            return zzpc.zzS();
         }
         case 2: {
            List flags = FlagDefaults.ALL;
            return zzpc.zzah();
         }
         case 4: {
            List flags = FlagDefaults.ALL;
            return zzpc.zzm();
         }
         case 5: {
            List flags = FlagDefaults.ALL;
            return zzpc.zzg();
         }
         case 6: {
            List flags = FlagDefaults.ALL;
            // Kinds 6 and 9 cast the getter's result to int, so get() returns a boxed Integer for
            // them.
            return (int)zzpc.zzq();
         }
         case 8: {
            List flags = FlagDefaults.ALL;
            return zzpc.zzk();
         }
         case 9: {
            List flags = FlagDefaults.ALL;
            return (int)zzpc.zzv();
         }
         case 10: {
            List flags = FlagDefaults.ALL;
            return zzpu.zzd();
         }
         case 12: {
            List flags = FlagDefaults.ALL;
            return zzqp.zzb();
         }
         case 13: {
            List flags = FlagDefaults.ALL;
            return zzow.zza();
         }
         default: {
            // Reached by kind 14, by kind 11 and by any kind without a case. new Boolean creates a
            // fresh object on every call, so compare results with equals, not ==.
            boolean enabled = zzqs.zza();
            return new Boolean(enabled);
         }
      }
   }
}
