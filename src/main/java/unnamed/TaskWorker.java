/*
 * Runs one of many unrelated jobs on a thread, picked by the kind value fixed when the object is
 * built, with subject and target holding the two objects that job uses. Among the jobs: draining a
 * SerialExecutor queue one task at a time, completing Tasks from database results or callables,
 * handling a failed Google Play services connection, finishing sign-in, steps of the measurement
 * service client, passing on auth token results, and handling wearable messages by path. Kind 8
 * shares the executor's queue monitor and state field with other workers. run() routes every
 * throwable through rethrow so checked ones leave unchanged. toString gives detail only for kinds
 * 0 and 8.
 */
package unnamed;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseError;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.widget.ProgressBar;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.base.zao;
import com.google.android.gms.internal.measurement.zzcu;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.dortara.app.wear.WearBridgeListenerService;

import java.io.EOFException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * Each constructor fixes kind and places its arguments in subject and target in the order that
 * kind's branch in run() expects.
 */
public final class TaskWorker implements Runnable {

    // Selects which task run() performs; subject and target are that task's two values.
    public final int kind;
    /**
     * For kind 8, drainQueue sets this to the task currently running and clears it when that task
     * ends, which is why the field is not final; toString reads it. The other kinds set it once in
     * the constructor.
     */
    public Object subject;
    /**
     * run() casts this to whatever type the chosen kind expects, so pairing a kind with the wrong
     * target object fails with ClassCastException inside run(), and that is then rethrown.
     */
    public final Object target;

    /**
     * Builds the queue-draining worker (kind 8); subject starts null and holds a value only while
     * a polled task runs.
     */
    public TaskWorker(SerialExecutor sequentialExecutor) {
        this.kind = 8;
        this.target = sequentialExecutor;
    }

    /**
     * Kind 6 completes databaseTask's TaskCompletionSource, failing it when databaseError is
     * non-null.
     */
    public TaskWorker(ih3 databaseTask, DatabaseError databaseError, DatabaseReference eventTarget) {
        this.kind = 6;
        this.subject = databaseTask;
        this.target = databaseError;
    }

    /**
     * Kind 21: subject is the store whose runnable list will receive task when run() executes.
     */
    public TaskWorker(pg3 caller, k34 service, Runnable task) {
        this.kind = 21;
        this.subject = service;
        this.target = task;
    }

    /**
     * General form: stores kind, subject and target exactly as given.
     */
    public TaskWorker(int kind, Object subject, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Kind 18: screen may be null and then an empty screen is sent. serviceClient is checked for
     * null here, so a bad argument fails when the object is built rather than later inside run().
     */
    public TaskWorker(d24 serviceClient, k14 screen) {
        this.kind = 18;
        this.subject = screen;
        Objects.requireNonNull(serviceClient);
        this.target = serviceClient;
    }

    /**
     * Same result as the three-argument form, but target comes before subject in the parameter
     * list; the boolean sets no field.
     */
    public TaskWorker(Object target, Object subject, boolean unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
    }

    // Runs queued tasks until the queue is empty or another worker is already running.
    public void drainQueue() {
        Object task;
        // Becomes true once this worker has claimed the executor, so later passes of the loop skip
        // the claim and only poll the queue.
        boolean hasSetRunning = false;
        // Gathers any interrupt status cleared between tasks, so it can be restored once on exit
        // instead of leaking into the next task.
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                SerialExecutor sequentialExecutor = (SerialExecutor) this.target;
                // The state check, the claim and each poll happen under the queue's own monitor,
                // the same lock run() takes in kind 8 when it resets the state after an Error.
                synchronized (sequentialExecutor.tasks) {
                    if (!hasSetRunning) {
                        // State 4 is RUNNING, as toString shows. If another worker already holds
                        // it, this worker leaves without polling, so at most one drain loop takes
                        // tasks at a time.
                        if (sequentialExecutor.state == 4) {
                            return;
                        }
                        // runSequence goes up by one on every successful claim, so it counts how
                        // many times a worker has moved the executor into RUNNING.
                        sequentialExecutor.runSequence = sequentialExecutor.runSequence + 1;
                        sequentialExecutor.state = 4;
                        hasSetRunning = true;
                    }
                    // Keeping the polled task in subject lets toString report it while it runs.
                    this.subject = (Runnable) ((SerialExecutor) this.target).tasks.poll();
                    task = this.subject;
                    // On an empty queue the executor goes back to IDLE (1) before the lock is
                    // released. The poll and the state change are therefore one step under the
                    // lock.
                    if (task == null) {
                        ((SerialExecutor) this.target).state = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag, so each task starts uninterrupted; OR-ing
                // keeps whether any interrupt was seen across all tasks.
                interruptedDuringTask |= Thread.interrupted();
                // A RuntimeException from one task is logged at SEVERE and the loop carries on
                // with the next task. An Error is not caught here and leaves drainQueue.
                try {
                    ((Runnable) task).run();
                } catch (RuntimeException e) {
                    SerialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + ((Runnable) task), e);
                } finally {
                    // Cleared in finally so toString stops naming a task once it has returned or
                    // thrown.
                    this.subject = null;
                }
            }
        } finally {
            // Puts back the interrupt swallowed between tasks, both on normal return and when an
            // Error propagates.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch runs inside this try, so checked exceptions such as the encoding exception
        // URLEncoder.encode declares pass through rethrow without being wrapped.
        try {
            switch (this.kind) {
                // Kind 0 waits for the future. An ExecutionException is unwrapped to its cause and
                // a runtime failure or Error is passed as is, both to registration.v, and the
                // branch then ends.
                case 0:
                    c23 registration = (c23) this.target;
                    vk1 future = (vk1) this.subject;
                    try {
                        CoroutineLauncher.awaitResult(future);
                    } catch (ExecutionException e) {
                        registration.v(e.getCause());
                        return;
                    } catch (RuntimeException | Error e) {
                        registration.v(e);
                        return;
                    }
                    // Reached only when awaitResult returned normally. The collector's Z and d0
                    // are set and the trigger URI message is logged before O() is called.
                    d14 collector = (d14) registration.c;
                    collector.p();
                    registration.y();
                    collector.Z = false;
                    collector.d0 = 1;
                    ConfigLogger logger = ((jz3) collector.a).f;
                    jz3.l(logger);
                    logger.verboseLog.log(((v24) registration.b).a, "Successfully registered trigger URI");
                    collector.O();
                    return;
                // Kind 1 acts only while callback.a is true. The paths are tried in order: start
                // the resolution PendingIntent, then the availability error UI, then the updating
                // dialog for code 18, and otherwise report the failure.
                case 1:
                    if (((ip3) this.target).a) {
                        tq3 failedResult = (tq3) this.subject;
                        ConnectionResult connectionResult = failedResult.b;
                        // A resolution counts only when the error code is non-zero and a
                        // PendingIntent exists; for example, code 0 with an intent still falls
                        // through to the later paths.
                        boolean hasResolution = (connectionResult.getErrorCode() == 0 || connectionResult.getResolution() == null) ? false : true;
                        ip3 callback = (ip3) this.target;
                        if (hasResolution) {
                            LifecycleFragment lifecycleFragment = callback.mLifecycleFragment;
                            Activity activity = callback.getActivity();
                            PendingIntent pendingIntent = connectionResult.getResolution();
                            Preconditions.checkNotNull(pendingIntent);
                            int clientId = failedResult.a;
                            int apiActivityValue = GoogleApiActivity.b;
                            // GoogleApiActivity is started for result with request code 1 through
                            // the lifecycle fragment. It carries the pending intent, the failing
                            // client id and notify_manager set to false.
                            Intent intent = new Intent(activity, (Class<?>) GoogleApiActivity.class);
                            intent.putExtra("pending_intent", pendingIntent);
                            intent.putExtra("failing_client_id", clientId);
                            intent.putExtra("notify_manager", false);
                            lifecycleFragment.startActivityForResult(intent, 1);
                            return;
                        }
                        o01 availability = callback.d;
                        Activity activity2 = callback.getActivity();
                        // When availability.b returns non-null for this error code, availability.i
                        // is given the activity, fragment, code and callback, and the branch ends
                        // there.
                        if (availability.b(connectionResult.getErrorCode(), activity2, null) != null) {
                            ip3 callback2 = (ip3) this.target;
                            o01 availability2 = callback2.d;
                            Activity activity3 = callback2.getActivity();
                            LifecycleFragment lifecycleFragment2 = callback2.mLifecycleFragment;
                            int errorCode = connectionResult.getErrorCode();
                            ip3 callback3 = (ip3) this.target;
                            availability2.i(activity3, lifecycleFragment2, errorCode, callback3);
                            return;
                        }
                        // Any code other than 18 with no resolution ends here. The callback's b
                        // reference is cleared and the result goes to f.i together with the client
                        // id.
                        if (connectionResult.getErrorCode() != 18) {
                            int clientId2 = failedResult.a;
                            ip3 callback4 = (ip3) this.target;
                            callback4.b.set(null);
                            callback4.f.i(connectionResult, clientId2);
                            return;
                        }
                        o01 availability3 = callback.d;
                        Activity activity4 = callback.getActivity();
                        availability3.getClass();
                        // Code 18: a large indeterminate progress bar is placed in an alert
                        // dialog, and the dialog is shown through o01.g under a fixed tag.
                        ProgressBar progressBar = new ProgressBar(activity4, null, android.R.attr.progressBarStyleLarge);
                        progressBar.setIndeterminate(true);
                        progressBar.setVisibility(0);
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity4);
                        builder.setView(progressBar);
                        builder.setMessage(rp3.b(activity4, 18));
                        builder.setPositiveButton("", null);
                        AlertDialog dialog = builder.create();
                        o01.g(activity4, dialog, "GooglePlayServicesUpdatingDialog", (ip3) this.target);
                        ip3 callback5 = (ip3) this.target;
                        Context applicationContext = callback5.getActivity().getApplicationContext();
                        // The listener receives this worker and the dialog, and is wrapped in a
                        // receiver registered for package-added broadcasts with the package data
                        // scheme.
                        c23 updateListener = new c23(22, this, dialog);
                        callback5.d.getClass();
                        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                        intentFilter.addDataScheme("package");
                        op3 receiver = new op3(updateListener);
                        zao.zaa(applicationContext, receiver, intentFilter);
                        // The stored context is what the cleanup below uses to unregister. Setting
                        // it back to null marks the receiver as already unregistered.
                        receiver.a = applicationContext;
                        // If Play services may be updating, the dialog and receiver stay up and wait for the
                        // package broadcast; otherwise the update is given up at once.
                        if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(applicationContext, 18)) {
                            return;
                        }
                        // Not updating: the setup is undone. The callback's b is cleared, message
                        // 3 goes to f's handler, the dialog is dismissed if showing, and the
                        // receiver is unregistered.
                        ip3 callback6 = (ip3) this.target;
                        callback6.b.set(null);
                        Handler handler = callback6.f.n;
                        handler.sendMessage(handler.obtainMessage(3));
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // The receiver's field is read and nulled under its own monitor, so a
                        // later check of it under the same lock finds null and does not unregister
                        // a second time.
                        synchronized (receiver) {
                            Context registeredContext = receiver.a;
                            if (registeredContext != null) {
                                registeredContext.unregisterReceiver(receiver);
                            }
                            receiver.a = null;
                        }
                        return;
                    }
                    return;
                // Kind 2 hands the loaded Typeface to the text helper held by the font callback,
                // and does nothing when that helper is null.
                case 2:
                    d03 fontCallback = (d03) this.subject;
                    ve textHelper = (ve) fontCallback.b;
                    if (textHelper != null) {
                        textHelper.k((Typeface) this.target);
                        return;
                    }
                    return;
                // Kind 3 raises each event in list order, logging its text first only when debug
                // logging is on. An exception from one event stops the remaining ones and is
                // rethrown.
                case 3:
                    q81 eventRaiser = (q81) this.target;
                    Iterator it = ((ArrayList) this.subject).iterator();
                    while (it.hasNext()) {
                        sl0 event = (sl0) it.next();
                        if (((lf) eventRaiser.c_2).logsDebug()) {
                            ((lf) eventRaiser.c_2).debug("Raising ".concat(event.toString()), null);
                        }
                        event.a();
                    }
                    return;
                // Kind 4 reports the job as finished with false, meaning no reschedule is asked
                // for.
                case 4:
                    ((JobInfoSchedulerService) this.subject).jobFinished((JobParameters) this.target, false);
                    return;
                // Kind 5 removes a subscription. Queries whose path begins with the info child key
                // go to sync tree m and all others to tree n, and the events p returns are passed
                // to the repo's f.
                case 5:
                    DatabaseRepo eventManager = ((DatabaseReference) this.target).store;
                    Subscription removal = (Subscription) this.subject;
                    eventManager.getClass();
                    RepoKey query = removal.key;
                    List events;
                    if (ChildKey.INFO.equals(query.path.getFront())) {
                        SyncTreeOwner infoTree = eventManager.m;
                        infoTree.getClass();
                        events = infoTree.p(query, removal, null);
                    } else {
                        SyncTreeOwner infoTree2 = eventManager.n;
                        infoTree2.getClass();
                        events = infoTree2.p(query, removal, null);
                    }
                    eventManager.f(events);
                    return;
                // A null error completes the task with a null result. Otherwise the task fails
                // with a DatabaseException whose message includes the error's message.
                case 6:
                    ih3 databaseTask = (ih3) this.subject;
                    DatabaseError databaseError = (DatabaseError) this.target;
                    TaskCompletionSource taskSource = databaseTask.a;
                    if (databaseError != null) {
                        taskSource.setException(new DatabaseException("Firebase Database error: " + databaseError.getMessage()));
                        return;
                    } else {
                        taskSource.setResult(null);
                        return;
                    }
                case 7:
                    ((tv) this.target).C((hm0) this.subject);
                    return;
                // If drainQueue throws an Error, the executor is set back to IDLE under its lock
                // so a later worker can claim it, and the Error is rethrown. RuntimeExceptions
                // from tasks never reach here because drainQueue logs them.
                case 8:
                    try {
                        drainQueue();
                        return;
                    } catch (Error e) {
                        synchronized (((SerialExecutor) this.target).tasks) {
                            ((SerialExecutor) this.target).state = 1;
                        }
                        throw e;
                    }
                // Kind 9 logs a socket failure, with an EOFException cause logged as end of stream
                // without the exception attached. xk3.a is then called on the socket in both
                // cases.
                case 9:
                    xk3 webSocket = (xk3) ((c23) this.target).c;
                    qk3 socketError = (qk3) this.subject;
                    if (socketError.getCause() != null && (socketError.getCause() instanceof EOFException)) {
                        webSocket.j.debug("WebSocket reached EOF.", null);
                    } else {
                        webSocket.j.debug("WebSocket error.", socketError);
                    }
                    xk3.a(webSocket);
                    return;
                // Kind 10 finishes sign-in. A failed sign-in or a failed account resolution goes
                // to g.a, success hands the account accessor and scopes to g, and every path ends
                // by disconnecting f.
                case 10:
                    xp3 coordinator = (xp3) this.target;
                    qq3 signInResponse = (qq3) this.subject;
                    int resultCode = signInResponse.b.getErrorCode();
                    cr3 accountResponse = signInResponse.c;
                    if (resultCode != 0) {
                        coordinator.g.a(signInResponse.b);
                        coordinator.f.disconnect();
                        return;
                    }
                    Preconditions.checkNotNull(accountResponse);
                    ConnectionResult accountResult = accountResponse.c;
                    // Sign-in can succeed while resolving the account fails; that case is logged
                    // with Log.wtf and reported just like a sign-in failure.
                    if (accountResult.getErrorCode() != 0) {
                        String resultText = String.valueOf(accountResult);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), new Exception());
                        coordinator.g.a(accountResult);
                        coordinator.f.disconnect();
                        return;
                    }
                    ao3 apiCallbacks = coordinator.g;
                    // The binder becomes an account accessor: a local implementation of the named
                    // interface is used directly, and otherwise a BinderProxy for that interface
                    // name. A null binder leaves the accessor null.
                    IBinder binder = accountResponse.b;
                    RemoteInterface accountAccessor = null;
                    if (binder != null) {
                        int stubValue = l2.a;
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (localInterface instanceof RemoteInterface) {
                            accountAccessor = (RemoteInterface) localInterface;
                        } else {
                            accountAccessor = new BinderProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor");
                        }
                    }
                    Set scopes = coordinator.d;
                    apiCallbacks.getClass();
                    // Both the accessor and the scopes are required. They are stored on the
                    // callbacks, and getRemoteService is called at once only when the callbacks' a
                    // flag is set. If either is missing, a ConnectionResult with code 4 is
                    // reported instead.
                    if (accountAccessor != null && scopes != null) {
                        apiCallbacks.d = accountAccessor;
                        apiCallbacks.e = scopes;
                        if (apiCallbacks.a) {
                            ((RemoteServiceClient) apiCallbacks.b).getRemoteService(accountAccessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        apiCallbacks.a(new ConnectionResult(4));
                    }
                    coordinator.f.disconnect();
                    return;
                // Kind 11 calls D on the listener call twice: first with the listener service held
                // by the stub, then with that service's Y field.
                case 11:
                    ms3 wearStub = (ms3) this.target;
                    bu3 listenerCall = (bu3) this.subject;
                    listenerCall.D(wearStub.b);
                    listenerCall.D(wearStub.b.Y);
                    return;
                // Kind 12: when uu1.m() is true, this same worker is passed to component.b().y and
                // no other step runs. Otherwise the scheduled task fires only if its c was
                // non-zero, and c is set to 0 first so a second run does nothing.
                case 12:
                    a04 component = (a04) this.subject;
                    component.e();
                    if (uu1.m()) {
                        component.b().y(this);
                        return;
                    }
                    kt3 scheduledTask = (kt3) this.target;
                    boolean wasScheduled = scheduledTask.c != 0;
                    scheduledTask.c = 0L;
                    if (wasScheduled) {
                        scheduledTask.a();
                        return;
                    }
                    return;
                // Kind 13 runs the callable and completes the source with its result. An at1 is
                // passed on unchanged, any other Exception is wrapped in at1 with a fixed message,
                // and Errors are not caught here, so they leave run().
                case 13:
                    Callable callable = (Callable) this.subject;
                    TaskCompletionSource completionSource = (TaskCompletionSource) this.target;
                    Object callResult;
                    try {
                        callResult = callable.call();
                    } catch (at1 e) {
                        completionSource.setException(e);
                        return;
                    } catch (Exception e) {
                        completionSource.setException(new at1("Internal error has occurred when executing ML Kit tasks", e));
                        return;
                    }
                    completionSource.setResult(callResult);
                    return;
                // Kind 14 gets the service client from the dynamite service, builds app info with
                // F(false), and posts an x90 carrying that info and the listener through D.
                case 14:
                    d24 serviceClient = ((AppMeasurementDynamiteService) this.target).a.o();
                    zzcu listener = (zzcu) this.subject;
                    serviceClient.p();
                    serviceClient.q();
                    x34 appInfo = serviceClient.F(false);
                    serviceClient.D(new x90(serviceClient, appInfo, listener, 11));
                    return;
                // Kind 15 applies a conditional property: cleared through Z when c.D() is null,
                // set through Y otherwise. Both need the app that Q finds for the property's
                // appId, and when Q returns null the request is dropped.
                case 15:
                    xz3 dispatcher = (xz3) this.target;
                    k34 store = dispatcher.a;
                    store.B();
                    qs3 conditionalProperty = (qs3) this.subject;
                    if (conditionalProperty.c.D() == null) {
                        k34 clearingStore = dispatcher.a;
                        clearingStore.getClass();
                        String appId = conditionalProperty.a;
                        Preconditions.checkNotNull(appId);
                        x34 storedApp = clearingStore.Q(appId);
                        if (storedApp != null) {
                            clearingStore.Z(conditionalProperty, storedApp);
                            return;
                        }
                        return;
                    }
                    k34 settingStore = dispatcher.a;
                    settingStore.getClass();
                    String propertyAppId = conditionalProperty.a;
                    Preconditions.checkNotNull(propertyAppId);
                    x34 propertyApp = settingStore.Q(propertyAppId);
                    if (propertyApp != null) {
                        settingStore.Y(conditionalProperty, propertyApp);
                        return;
                    }
                    return;
                case 16:
                    ((d14) this.target).G((Boolean) this.subject, true);
                    return;
                // Kind 17 installs the event interceptor. Setting one when none exists, or setting
                // the same one again, passes. Replacing a different existing interceptor fails
                // checkState.
                case 17:
                    d14 eventCollector = ((AppMeasurementDynamiteService) this.target).a.g0;
                    jz3.k(eventCollector);
                    c23 interceptor = (c23) this.subject;
                    eventCollector.p();
                    eventCollector.q();
                    if (interceptor != eventCollector.d) {
                        Preconditions.checkState(eventCollector.d == null, "EventInterceptor already set.");
                    }
                    eventCollector.d = interceptor;
                    return;
                // Kind 18 sends the current screen to the remote service, or id 0 with null name
                // and class when subject is null. With no service bound only an error is logged. A
                // RemoteException is logged instead of thrown, and C() runs only after a
                // successful send.
                case 18:
                    d24 screenClient = (d24) this.target;
                    try {
                        lx3 remoteService = screenClient.d;
                        jz3 scion = (jz3) screenClient.a;
                        if (remoteService == null) {
                            ConfigLogger screenLogger = scion.f;
                            jz3.l(screenLogger);
                            screenLogger.errorLog.log("Failed to send current screen to service");
                        } else {
                            k14 screen = (k14) this.subject;
                            if (screen != null) {
                                long screenId = screen.c;
                                String screenName = screen.a;
                                String screenClass = screen.b;
                                String packageName = scion.a.getPackageName();
                                remoteService.n(screenId, screenName, screenClass, packageName);
                            } else {
                                String packageName2 = scion.a.getPackageName();
                                remoteService.n(0L, null, null, packageName2);
                            }
                            screenClient.C();
                            return;
                        }
                        return;
                    } catch (RemoteException e) {
                        ConfigLogger errorLogger = ((jz3) screenClient.a).f;
                        jz3.l(errorLogger);
                        errorLogger.errorLog.log(e, "Failed to send current screen to the service");
                        return;
                    }
                case 19:
                    ((c24) this.target).c.A((ComponentName) this.subject);
                    return;
                // Kind 20 records a new connection. Under the connection's monitor its a flag is
                // cleared and, unless G() is already true, the service is stored and C() and E()
                // run. Afterwards any executor in X is shut down and cleared.
                case 20:
                    c24 serviceConnection = (c24) this.target;
                    synchronized (serviceConnection) {
                        serviceConnection.a = false;
                        d24 boundClient = serviceConnection.c;
                        if (!boundClient.G()) {
                            ConfigLogger connectionLogger = ((jz3) boundClient.a).f;
                            jz3.l(connectionLogger);
                            connectionLogger.verboseLog.log("Connected to remote service");
                            boundClient.p();
                            lx3 connectedService = (lx3) this.subject;
                            Preconditions.checkNotNull(connectedService);
                            boundClient.d = connectedService;
                            boundClient.C();
                            boundClient.E();
                        }
                    }
                    d24 connectedClient = ((c24) this.target).c;
                    ExecutorService executorService = connectedClient.X;
                    if (executorService != null) {
                        executorService.shutdownNow();
                        connectedClient.X = null;
                        return;
                    }
                    return;
                // Kind 21 appends the runnable to j0, creating the list the first time, then calls
                // q(). The runnable is only queued here, not run.
                case 21:
                    k34 serviceStore = (k34) this.subject;
                    serviceStore.B();
                    Runnable runnable = (Runnable) this.target;
                    serviceStore.b().p();
                    if (serviceStore.j0 == null) {
                        serviceStore.j0 = new ArrayList();
                    }
                    serviceStore.j0.add(runnable);
                    serviceStore.q();
                    return;
                // Kind 22 records the running thread in guard.d before running the task, and
                // checkState fails if another thread is already recorded. Whether the task returns
                // or throws, the reference is cleared and guard.d() runs; a failure in that
                // cleanup is attached to the task's throwable as suppressed.
                case 22:
                    ud1 guard = (ud1) this.subject;
                    Preconditions.checkState(((AtomicReference) guard.d).getAndSet(Thread.currentThread()) == null);
                    Runnable guardedTask = (Runnable) this.target;
                    try {
                        guardedTask.run();
                    } catch (Throwable failure) {
                        try {
                            ((AtomicReference) guard.d).set(null);
                            guard.d();
                        } catch (Throwable cleanupFailure) {
                            failure.addSuppressed(cleanupFailure);
                        }
                        throw failure;
                    }
                    ((AtomicReference) guard.d).set(null);
                    guard.d();
                    return;
                // Kind 23 posts the token result to every listener in the copy-on-write list, each
                // on its own executor. Then, if firebaseAuth.b has any entry, q34.a() is called.
                case 23:
                    FirebaseAuth firebaseAuth = (FirebaseAuth) this.subject;
                    for (d5 listenerEntry : (CopyOnWriteArrayList<d5>) firebaseAuth.d) {
                        ga1 tokenResult = (ga1) this.target;
                        listenerEntry.a.execute(new e5(0, listenerEntry.b, tokenResult));
                    }
                    Iterator stateListeners = firebaseAuth.b.iterator();
                    if (stateListeners.hasNext()) {
                        stateListeners.next().getClass();
                        q34.a();
                        return;
                    }
                    return;
                // Any other kind treats target as a stub holding the wearable listener service and
                // subject as a message event, and picks the work by the event's path string.
                default:
                    WearBridgeListenerService listenerService = ((ms3) this.target).b;
                    MessageEventParcelable messageEvent = (MessageEventParcelable) this.subject;
                    switch (messageEvent.message) {
                        // Profile sync request: the payload is the request id. It is replaced by a
                        // random UUID when g23.L holds for it.
                        case "/dortara/profile/sync/request":
                            byte[] requestData = messageEvent.data;
                            requestData.getClass();
                            String requestPayload = new String(requestData, qx.a);
                            String requestId = g23.L(requestPayload) ? UUID.randomUUID().toString() : requestPayload;
                            requestId.getClass();
                            // Presets are read in sorted order and kept only on the first sighting
                            // of each name; for example, sorted names A, B, A give A, B.
                            DortaraPrefs presetPrefs = new DortaraPrefs(listenerService);
                            ArrayList sortedPresets = presetPrefs.getSortedPresets();
                            HashSet seenNames = new HashSet();
                            ArrayList uniquePresets = new ArrayList();
                            Iterator presetIterator = sortedPresets.iterator();
                            while (presetIterator.hasNext()) {
                                PlayerProfile playerProfile = (PlayerProfile) presetIterator.next();
                                if (seenNames.add(playerProfile.name)) {
                                    uniquePresets.add(playerProfile);
                                }
                            }
                            // The default name comes from the stored default. Failing that it is
                            // the first unique preset's name, and a fixed literal when there are
                            // no presets or that name is null.
                            String defaultPresetName = presetPrefs.getDefaultPresetName();
                            if (g23.L(defaultPresetName)) {
                                PlayerProfile firstProfile = (PlayerProfile) pz.h0(uniquePresets);
                                defaultPresetName = "Standard Tennis";
                                if (firstProfile != null) {
                                    String firstName = firstProfile.name;
                                    if (firstName != null) {
                                        defaultPresetName = firstName;
                                    }
                                }
                            }
                            // Reply body: a req= line, a default= line, then one line per preset
                            // of ten pipe-joined fields. Name and sport are URL-encoded, so a pipe
                            // or newline inside them cannot break the layout; the other eight are
                            // plain String.valueOf values.
                            ArrayList lines = new ArrayList();
                            String encodedRequestId = URLEncoder.encode(requestId, qx.a.name());
                            encodedRequestId.getClass();
                            lines.add("req=".concat(encodedRequestId));
                            String encodedDefault = URLEncoder.encode(defaultPresetName, qx.a.name());
                            encodedDefault.getClass();
                            lines.add("default=".concat(encodedDefault));
                            Iterator profileIterator = uniquePresets.iterator();
                            while (profileIterator.hasNext()) {
                                PlayerProfile profile = (PlayerProfile) profileIterator.next();
                                String[] fields = new String[10];
                                String encodedName = URLEncoder.encode(profile.name, qx.a.name());
                                encodedName.getClass();
                                fields[0] = encodedName;
                                String encodedDescription = URLEncoder.encode(profile.sport, qx.a.name());
                                encodedDescription.getClass();
                                fields[1] = encodedDescription;
                                fields[2] = String.valueOf(profile.games);
                                fields[3] = String.valueOf(profile.tiebreak);
                                fields[4] = String.valueOf(profile.tiebreakPoints);
                                fields[5] = String.valueOf(profile.finalSetTiebreak);
                                fields[6] = String.valueOf(profile.matchLength);
                                fields[7] = String.valueOf(profile.noAd);
                                fields[8] = String.valueOf(profile.showPoints);
                                fields[9] = String.valueOf(profile.proMode);
                                lines.add(pz.l0(t80.K(fields), "|", null, null, null, 62));
                            }
                            // Lines are joined with newlines and the bytes are sent by
                            // PresetSyncReply on a new thread, together with the request id,
                            // client and event, so this handler returns without waiting.
                            byte[] bytes = pz.l0(lines, "\n", null, null, null, 62).getBytes(qx.a);
                            bytes.getClass();
                            wq3 messageClient = new wq3(listenerService, ApiCallbacks.DEFAULT_SETTINGS);
                            new Thread(new PresetSyncReply(listenerService, requestId, messageClient, messageEvent, bytes)).start();
                            return;
                        // Both relay paths break out of the switch to the broadcast after it;
                        // unknown paths return without doing anything.
                        case "/dortara/relay/names":
                            break;
                        case "/dortara/relay/state":
                            break;
                        case "/dortara/history/add":
                            byte[] historyData = messageEvent.data;
                            historyData.getClass();
                            String historyPayload = new String(historyData, qx.a);
                            // History add: the payload is split at the first "||". With no
                            // separator the sync token is empty, and the entry comes from g23.T
                            // with the same separator.
                            int separatorIndex = g23.J(historyPayload, "||", 0, false, 6);
                            String syncToken;
                            if (separatorIndex == -1) {
                                syncToken = "";
                            } else {
                                syncToken = historyPayload.substring(0, separatorIndex);
                            }
                            String historyEntry = g23.T(historyPayload, "||", "");
                            SharedPreferences sharedPreferences = listenerService.getSharedPreferences("dortara_prefs", 0);
                            sharedPreferences.getClass();
                            boolean alreadySeen;
                            // A token for which g23.L does not hold is checked against the stored
                            // seen tokens, split on ";;" with blanks dropped. A new token is
                            // appended and saved after passing through pz.v0 with 400; a known
                            // token marks the entry as already seen. With no token the entry is
                            // never treated as seen.
                            if (!g23.L(syncToken)) {
                                String seenTokens = sharedPreferences.getString("history_sync_seen_tokens", "");
                                ArrayList nonBlankTokens = new ArrayList();
                                String[] tokenDelimiters = {";;"};
                                for (Object token : g23.S(seenTokens == null ? "" : seenTokens, tokenDelimiters)) {
                                    if (!g23.L((String) token)) {
                                        nonBlankTokens.add(token);
                                    }
                                }
                                ArrayList updatedTokens = new ArrayList();
                                updatedTokens.addAll(nonBlankTokens);
                                if (!updatedTokens.contains(syncToken)) {
                                    updatedTokens.add(syncToken);
                                    sharedPreferences.edit().putString("history_sync_seen_tokens", pz.l0(pz.v0(400, updatedTokens), ";;", null, null, null, 62)).apply();
                                    alreadySeen = false;
                                } else {
                                    alreadySeen = true;
                                }
                            } else {
                                alreadySeen = false;
                            }
                            // An entry that is not blank and not already seen is joined through
                            // dr.j with the existing history. It is then split on ";;" with blanks
                            // removed, and stored after passing through pz.u0 with 50.
                            if (!g23.L(historyEntry) && !alreadySeen) {
                                String storedHistory = sharedPreferences.getString("match_history_v5", "");
                                String existingHistory = storedHistory == null ? "" : storedHistory;
                                String combinedHistory = !g23.L(existingHistory) ? dr.j(historyEntry, ";;", existingHistory) : historyEntry;
                                ArrayList entries = new ArrayList();
                                String[] entryDelimiters = {";;"};
                                for (Object entry : g23.S(combinedHistory, entryDelimiters)) {
                                    if (!g23.L((String) entry)) {
                                        entries.add(entry);
                                    }
                                }
                                sharedPreferences.edit().putString("match_history_v5", pz.l0(pz.u0(50, entries), ";;", null, null, null, 62)).apply();
                            }
                            // Any token is sent back to the sending node on the history ack path,
                            // even when the entry was a duplicate, so repeated sends still get an
                            // ack.
                            if (!g23.L(syncToken)) {
                                ApiClient api = new wq3(listenerService, ApiCallbacks.DEFAULT_SETTINGS);
                                String sourceNodeId = messageEvent.tag;
                                byte[] tokenBytes = syncToken.getBytes(qx.a);
                                tokenBytes.getClass();
                                s01 apiClient = api.asGoogleApiClient();
                                dx3 sendMessage = new dx3(apiClient, sourceNodeId, "/dortara/history/ack", tokenBytes);
                                // The send goes through doRead, and its status is bridged into a
                                // TaskCompletionSource by a status listener; the resulting task is
                                // fetched but not waited on.
                                BasePendingResult pendingResult = ((np3) apiClient).b.doRead(sendMessage);
                                ev3 resultConverter = new ev3(14);
                                TaskCompletionSource ackSource = new TaskCompletionSource();
                                pendingResult.addStatusListener(new yq3(pendingResult, ackSource, resultConverter));
                                ackSource.getTask();
                                return;
                            }
                            return;
                        // Profile sync ack: the payload names a request id. A matching pending
                        // sync is marked acknowledged and its latch counted down, while blank or
                        // unknown ids are ignored.
                        case "/dortara/profile/sync/ack":
                            byte[] ackData = messageEvent.data;
                            ackData.getClass();
                            String ackRequestId = new String(ackData, qx.a);
                            if (g23.L(ackRequestId)) {
                                return;
                            }
                            PendingProfileSync pendingSync = (PendingProfileSync) listenerService.pendingSyncs.get(ackRequestId);
                            if (pendingSync == null) {
                                return;
                            }
                            pendingSync.acknowledged = true;
                            pendingSync.latch.countDown();
                            return;
                        default:
                            return;
                    }
                    // Relay paths reach here: the path and raw bytes are rebroadcast with the
                    // relay action, limited to this app's own package by setPackage.
                    Intent relayIntent = new Intent("com.dortara.app.ACTION_RELAY_PACKET").setPackage(listenerService.getPackageName()).putExtra("path", messageEvent.message).putExtra("bytes", messageEvent.data);
                    relayIntent.getClass();
                    listenerService.sendBroadcast(relayIntent);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave run() unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        // Only kinds 0 and 8 get custom text; every other kind falls back to Object.toString.
        int currentKind = this.kind;
        Object owner = this.target;
        switch (currentKind) {
            case 0:
                // Kind 0 links a new ab1 holder into the helper's chain and stores the
                // registration in it before rendering.
                lf toStringHelper = new lf(TaskWorker.class.getSimpleName());
                c23 registration = (c23) owner;
                ab1 valueHolder = new ab1(9, false);
                ((ab1) toStringHelper.d).c_2 = valueHolder;
                toStringHelper.d = valueHolder;
                valueHolder.b = registration;
                return toStringHelper.toString();
            case 8:
                // Kind 8 names the running task when one is set. Otherwise it shows the executor
                // state: 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING, anything else null.
                Runnable runnable = (Runnable) this.subject;
                if (runnable != null) {
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                int state = ((SerialExecutor) owner).state;
                builder.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE");
                builder.append("}");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable from run() unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
