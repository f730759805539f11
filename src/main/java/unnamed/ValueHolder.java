/*
 * One class serves many unrelated callbacks: each constructor fixes a kind code and a single data
 * object, and each method casts data to the type it needs. Calling a method on an instance built
 * for another purpose therefore fails with a ClassCastException. Only onNodeValue branches on
 * kind. The static members add a lazily built shared instance on its own handler thread, a task
 * runner, and a lazy-layout prefetch scheduler.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.mlkit_common.zza;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public class ValueHolder implements ZoomControl, RemoteCallable, FutureFunction, TokenListener, EmojiCallback, BaseGmsClient.ConnectionProgressReportCallbacks, SpecLookup, TreeVisitor, ResultCallback, ErrorCallback, OnSuccessListener, zzwo, PageChangeCallback, ResultSource {
    public final int kind;
    public Object data;
    public Object value;

    /**
     * Decodes the Base64 text into a fresh Parcel and rewinds it, so readPackedLong and
     * readFloatBits start at the first byte. Flag 0 is Base64.DEFAULT.
     */
    public ValueHolder(String s) {
        this.kind = 8;
        Parcel parcelObtain = Parcel.obtain();
        this.data = parcelObtain;
        byte[] bArrDecode = Base64.decode(s, 0);
        parcelObtain.unmarshall(bArrDecode, 0, bArrDecode.length);
        parcelObtain.setDataPosition(0);
    }

    /**
     * The null check and the creation both sit inside the lock, so concurrent first calls create
     * only one instance and one handler thread.
     */
    public static ValueHolder getInstance() {
        ValueHolder current;
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                // The thread is started before getLooper, which waits for the started thread to
                // prepare its looper.
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new ValueHolder(looper);
            }
            current = instance;
        }
        return current;
    }

    @Override
    public float getMaxZoom() {
        Float f2 = (Float) ((CharacteristicsReader) this.data).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // Clamps a missing or sub-1 maximum to 1.0, so the range never drops below getMinZoom. For
        // example, 0.5 becomes 1.0, while 4.0 stays 4.0.
        return (f2 == null || f2 < 1.0f) ? 1.0f : f2;
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    /**
     * Closes the resource held in data, whatever the error is.
     */
    @Override
    public void onFailure(Throwable e2) {
        ((CloseableResource) this.data).close();
    }

    @Override
    public zzwe zza() {
        zzrd eventBuilder = new zzrd();
        // Chooses TYPE_THICK or TYPE_THIN from ModelUtils.isThick, wraps the zzrb held in data
        // through zzrs, and returns zzws.zzf of the builder.
        zzra modelType = ModelUtils.isThick() ? zzra.TYPE_THICK : zzra.TYPE_THIN;
        zzrb options = (zzrb) this.data;
        eventBuilder.zze(modelType);
        zzrs optionsBuilder = new zzrs();
        optionsBuilder.zzb(options);
        eventBuilder.zzh(optionsBuilder.zzc());
        return zzws.zzf(eventBuilder);
    }

    /**
     * Turns a permission-to-granted map into the parallel arrays that fragment callbacks take.
     * Keys and values come from the same map, and true maps to 0 and false to -1. For example,
     * {CAMERA=true, MIC=false} gives grantResults [0, -1] in the map's iteration order.
     */
    @Override
    public void onActivityResult(Object x) {
        Map map = (Map) x;
        FragmentManagerImpl owner = (FragmentManagerImpl) this.data;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList resultValues = new ArrayList(map.values());
        int[] grantResults = new int[resultValues.size()];
        for (int i = 0; i < resultValues.size(); ++i) {
            grantResults[i] = (Boolean) resultValues.get(i) ? 0 : -1;
        }
        // The oldest pending launch is matched to this result. With none pending, the result is
        // logged and dropped.
        LaunchedFragmentInfo pendingRequest = (LaunchedFragmentInfo) owner.launchedFragments.pollFirst();
        if (pendingRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = pendingRequest.who;
        FragmentManagerImpl.Fragment fragment = owner.fragmentStore.findActiveFragment(who);
        // The request may name a fragment that is no longer active; the result is then only
        // logged.
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        } else {
            fragment.onRequestPermissionsResult(pendingRequest.requestCode, permissions, grantResults);
        }
    }

    /**
     * The index is ignored, so every index gets the same FloatSpring.
     */
    @Override
    public FloatSpec get(int index) {
        return (FloatSpring) this.data;
    }

    @Override
    public void onScrolled(int position, float offset) {
    }

    @Override
    public void resetZoom() {
    }

    /**
     * Returns false when the matched text equals the string held in data, and true otherwise. On a
     * match it keeps the low two flag bits and sets bit value 4: flags 9 becomes (9 & 3) | 4 = 5.
     */
    @Override
    public boolean handleEmoji(CharSequence source, int start, int end, EmojiRasterizer spanned) {
        CharSequence charSequenceSubSequence = source.subSequence(start, end);
        String data1 = (String) this.data;
        if (TextUtils.equals(charSequenceSubSequence, data1)) {
            spanned.flags = (spanned.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public void onStateChanged(int i) {
    }

    @Override
    public void onItemSelected(int i) {
    }

    @Override
    public void addRequestOption(RequestOptionBuilder info) {
    }

    @Override
    public void onSuccess(Object x) {
        Void result = (Void) x;
    }

    /**
     * Stores the new token on the connection first, so the checks below see it. Nothing is sent
     * while disconnected. A null token sends "unappcheck", whose state checks then hold; a
     * non-null token is sent on.
     */
    @Override
    public void onTokenChanged(String r) {
        DatabaseRepo owner = (DatabaseRepo) this.data;
        owner.logger.debug("App check token changed, triggering app check token refresh", null);
        ConnectionManager idTokenManager = owner.connection;
        idTokenManager.logger.debug("App check token refreshed.", null);
        idTokenManager.appCheckToken = r;
        if (idTokenManager.isConnected()) {
            if (r == null) {
                CoroutineLauncher.checkState(idTokenManager.isConnected(), "Must be connected to send unauth.");
                CoroutineLauncher.checkState(idTokenManager.appCheckToken == null, "App check token must not be set.");
                idTokenManager.sendAction("unappcheck", false, Collections.EMPTY_MAP, null);
            } else {
                idTokenManager.sendAppCheckToken(false);
            }
        }
    }

    /**
     * Error code 0 is ConnectionResult.SUCCESS and leads to the remote service request with the
     * client's scopes. Any other code goes to the failure listener if one is set, and is otherwise
     * dropped.
     */
    @Override
    public void onReportServiceBinding(ConnectionResult status) {
        boolean succeeded = status.getErrorCode() == 0;
        RemoteServiceClient client = (RemoteServiceClient) this.data;
        if (succeeded) {
            client.getRemoteService(null, client.getScopes());
            return;
        }
        if (client.getConnectionFailedListener() != null) {
            client.getConnectionFailedListener().onConnectionFailed(status);
        }
    }

    @Override
    public Object onNodeValue(TreePath literal, Object x, Object y) {
        // Kind 6 adds the node as a write at the stored path's child. Every other kind stops
        // listening for queries under the visited sync point.
        switch (this.kind) {
            case 6:
                TreeNode evaluationVisitor = (TreeNode) x;
                CompoundWrite ruleMatcher = (CompoundWrite) y;
                TreePath node = (TreePath) this.data;
                return ruleMatcher.addWrite(node.child(literal), evaluationVisitor);
            default:
                SyncPointState scanResult = (SyncPointState) x;
                Void visitGroup = (Void) y;
                SyncTreeOwner syncTree = (SyncTreeOwner) this.data;
                ListenProvider listenProvider = (ListenProvider) syncTree.provider;
                // Below the root, a sync point with a complete view releases only that view's
                // query. At the root, or without a complete view, every view is released.
                if (!literal.isEmpty() && scanResult.hasCompleteView()) {
                    RepoKey query = scanResult.getCompleteView().query;
                    RepoKey listenQuery = SyncTreeOwner.queryForListening(query);
                    syncTree.releaseQuery(query);
                    listenProvider.stopListening(listenQuery);
                    return null;
                }
                ArrayList views = scanResult.getViews();
                int size = views.size();
                int i = 0;
                while (i < size) {
                    Object view = views.get(i);
                    i++;
                    RepoKey viewQuery = ((ViewEntry) view).query;
                    // Each query is released before its listening form is stopped, matching the
                    // single-view branch above.
                    RepoKey viewListenQuery = SyncTreeOwner.queryForListening(viewQuery);
                    syncTree.releaseQuery(viewQuery);
                    listenProvider.stopListening(viewListenQuery);
                }
                return null;
        }
    }

    /**
     * Does nothing below API 27.
     */
    public void notifyAutofillVisibility(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.data).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    /**
     * Does nothing when no view is held. A view in edit mode or acting as a text editor is focused
     * itself. Otherwise the root's focused view is used, falling back to the content view. The
     * runnable is posted only if the chosen view has window focus.
     */
    public void focusView() {
        View v = (View) this.data;
        if (v != null) {
            View view;
            if (!v.isInEditMode() && !v.onCheckIsTextEditor()) {
                view = v.getRootView().findFocus();
            } else {
                v.requestFocus();
                view = v;
            }
            if (view == null) {
                view = v.getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(new ActionRunnable(view, 28));
            }
        }
    }

    /**
     * Reads a long and leaves it as is when its low six bits are below 16. Otherwise it adds one
     * to those bits. For example, 0x52 has low bits 18, so it becomes 0x40 | 19 = 0x53.
     */
    public long readPackedLong() {
        int i = ColorConstants.DEFAULT_ID;
        long p = ((Parcel) this.data).readLong();
        long j = 63 & p;
        return j < 16 ? p : (p & (-64)) | (1 + j);
    }

    public long readFloatBits() {
        Parcel parcel = (Parcel) this.data;
        byte b = parcel.readByte();
        // A byte of 1 maps to 1L << 32, 2 to 2L << 32, and anything else to 0. When the kind
        // matches 0, UNSPECIFIED is returned and no float is read, so the parcel position then
        // advances by the byte only.
        long flags = b == 1 ? 4294967296L : b == 2 ? 8589934592L : 0L;
        return TextUnitKind.sameKind(flags, 0L) ? TextUnitValue.UNSPECIFIED : MiscHelpers.packFloatBits(parcel.readFloat(), flags);
    }

    /**
     * A null view is ignored. The keyboard is hidden for the window that holds the view.
     */
    public void hideSoftInput() {
        View view = (View) this.data;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Kind 20 holds a state initialised to false.
     */
    public ValueHolder() {
        this.kind = 20;
        this.data = ComposeStates.createState(Boolean.FALSE);
    }

    public ValueHolder(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 28 keeps only the request for accept; the api argument is not stored.
     */
    public ValueHolder(ServiceApi api, ServiceRequest request) {
        this.kind = 28;
        this.data = request;
    }

    /**
     * Kind 3 rejects a null client at once, before onReportServiceBinding could use it.
     */
    public ValueHolder(RemoteServiceClient client) {
        this.kind = 3;
        Objects.requireNonNull(client);
        this.data = client;
    }

    /**
     * Kind 0 wraps the looper; getInstance builds the shared instance this way.
     */
    public ValueHolder(Looper looper) {
        this.kind = 0;
        this.data = new zza(looper);
    }

    /**
     * Kind 27 holds a counter starting at 0; the owner argument is not stored.
     */
    public ValueHolder(CounterOwner owner) {
        this.kind = 27;
        this.data = new AtomicInteger(0);
    }

    /**
     * Leaves data null, so only methods that do not read data can be used.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 26 holds the spring that get(index) returns, with its third argument fixed at 0.01.
     */
    public ValueHolder(float dampingRatio, float stiffness) {
        this.kind = 26;
        this.data = new FloatSpring(dampingRatio, stiffness, 0.01F);
    }

    public ValueHolder(SideSheetBehavior behavior) {
        this.kind = 21;
        this.data = behavior;
        new ActionRunnable(this, 27);
    }

    /**
     * Written only inside getInstance while holding lock.
     */
    public static ValueHolder instance;
    public static final Object lock = new Object();

    @Override
    public Object getResult() {
        return this;
    }

    /**
     * Writes the callback interface and then the request into one parcel, and sends it as
     * transaction 1. The remote side reads the two values in this same order.
     */
    @Override
    public void accept(Object task, Object taskCompletionSource) throws RemoteException {
        RemoteServiceClient client = (ServiceClient) task;
        TaskCompletionSource<Void> tcs = (TaskCompletionSource) taskCompletionSource;
        TaskCallbackStub listener = new TaskCallbackStub(tcs, 0);
        RemoteServiceProxy service = (RemoteServiceProxy) client.getService();
        ServiceRequest request = (ServiceRequest) this.data;
        Parcel p = service.obtainData();
        ParcelHelper.writeStrongInterface(p, listener);
        ParcelHelper.writeParcelable(p, request);
        service.transactAndRecycle(1, p);
    }

    /**
     * Runs the callable on the shared TaskExecutor and returns the task from the completion source
     * given to the worker.
     */
    public static Task runAsTask(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        TaskWorker task = new TaskWorker(13, callable, taskCompletionSource);
        TaskExecutor.INSTANCE.execute(task);
        return taskCompletionSource.getTask();
    }

    public static PrefetchHandle schedulePrefetch(ValueHolder lazyLayoutPrefetcher, int index) {
        LazyLayoutStateHolder state = (LazyLayoutStateHolder) lazyLayoutPrefetcher.data;
        // Reads the layout info inside the current snapshot with its read observer saved. The
        // finally restores the previous snapshot even if getValue throws.
        SnapshotFrame currentSnapshotOriginal = SnapshotHelpers.currentSnapshot();
        ContentLambda2 readObserver = currentSnapshotOriginal != null ? currentSnapshotOriginal.readObserver() : null;
        SnapshotFrame prevSnapshot = SnapshotHelpers.makeCurrent(currentSnapshotOriginal);
        LayoutInfo result;
        try {
            result = (LayoutInfo) state.layoutInfoState.getValue();
        } finally {
            SnapshotHelpers.restoreCurrent(currentSnapshotOriginal, prevSnapshot, readObserver);
        }
        PrefetchHandleProvider prefetchState = state.prefetchState;
        long jPerformPrefetch = result.childConstraints;
        boolean z = state.urgentPrefetch;
        IndexedLayoutInfo itemInfo = new IndexedLayoutInfo(index, result);
        LayoutPrefetchState subcomposeLayoutState = prefetchState.layoutState;
        // Without a layout state nothing is scheduled, and the shared empty marker is returned
        // instead of a request.
        if (subcomposeLayoutState != null) {
            ContentFactory contentFactory = prefetchState.contentFactory;
            PrefetchExecutor executor = (PrefetchExecutor) subcomposeLayoutState.executor;
            boolean handlerBacked = executor instanceof HandlerPrefetchExecutor;
            PrefetchRequest request = new PrefetchRequest(subcomposeLayoutState, index, contentFactory, itemInfo);
            request.constraints = new ConstraintsHolder(jPerformPrefetch);
            if (handlerBacked) {
                HandlerPrefetchExecutor handlerExecutor = (HandlerPrefetchExecutor) executor;
                // urgent requests are queued with priority 1, others with 0
                handlerExecutor.requests.add(new PrioritizedRequest(z ? 1 : 0, request));
                // The executor is posted to its host only when it is not already marked scheduled,
                // so repeated requests share one post.
                if (!handlerExecutor.scheduled) {
                    handlerExecutor.scheduled = true;
                    handlerExecutor.host.post(handlerExecutor);
                }
            } else {
                executor.schedule(request);
            }
            // Records the index in a trace counter before the request is returned as the handle.
            CoroutineLauncher.traceCounter("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        return MarkerConstants.EMPTY_MARKER;
    }

    /**
     * Wraps the function's result in an already finished future. An exception from applyFunction
     * leaves this method instead of becoming a failed future.
     */
    @Override
    public FutureResult apply(Object obj) {
        FunctionAdapter function = (FunctionAdapter) this.data;
        return CoroutineLauncher.immediateFuture(function.applyFunction(obj));
    }
}
