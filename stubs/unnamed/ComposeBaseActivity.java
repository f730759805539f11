// Stand-in for androidx.activity ComponentActivity (renamed): lifecycle events, retained view models, activity results.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Back asks the host view's root to dismiss its topmost dialog or sheet before falling back to the
 * platform, unlike ComponentActivity, which goes through its OnBackPressedDispatcher; the
 * view-model store is a plain map handed over as the non-configuration instance, and result
 * launchers take request codes counted up from 0xD000 in registration order, each answer routed
 * back through onActivityResult or onRequestPermissionsResult.
 */
public class ComposeBaseActivity extends Activity implements ValueProvider2 {
    /** ContextAwareHelper: the context once onCreate has run. */
    public static final class ContextHelper {
        public Context context;
    }

    public final ContextHelper contextHelper = new ContextHelper();
    public final DrawCompletionTracker drawTracker = new DrawCompletionTracker(this);
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SparseArray<ResultLauncher> launchers = new SparseArray<>();
    private HashMap<String, ScopedModel> store;

    public ComposeBaseActivity() {
        lifecycle.addObserver(new ActivityLifecycleObserver(this, 0));
        lifecycle.addObserver(new ActivityLifecycleObserver(this, 1));
    }

    /** Back first closes the content's topmost dialog or sheet (its onDismissRequest), as that window would. */
    @Override
    public void onBackPressed() {
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ComposeHostView) || !((ComposeHostView) content).root.dismiss()) {
            super.onBackPressed();
        }
    }

    @Override
    public final LifecycleRegistry getValue() {
        return lifecycle;
    }

    /** The ViewModelStore; it survives a configuration change through the non-configuration instance. */
    @SuppressWarnings("unchecked")
    public final HashMap<String, ScopedModel> retainedStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof HashMap ? (HashMap<String, ScopedModel>) last : new HashMap<>();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** registerForActivityResult: the launcher starts the contract's request; the answer goes to the callback. */
    public final ResultLauncher registerForResult(Action1 callback, ActivityContract contract) {
        int requestCode = 0xD000 + launchers.size();
        ResultLauncher launcher = new ResultLauncher(this, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launcher.deliver(launcher.permissionResult(permissions, grantResults));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.context = this;
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
