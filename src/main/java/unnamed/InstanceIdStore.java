/*
 * Keeps one random identifier per installation in shared preferences. It creates the identifier on
 * the first request and returns the stored value after that. The static component tells a service
 * registry how to build this store, and it requires an SdkContext and a Context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class InstanceIdStore {
    public static final ServiceComponent COMPONENT;
    public final Context context;

    static {
        ServiceComponentBuilder componentBuilder = ServiceComponent.builder(InstanceIdStore.class);
        componentBuilder.add(ServiceDependency.required(SdkContext.class));
        componentBuilder.add(ServiceDependency.required(Context.class));
        componentBuilder.factory = new FactoryLambda(15);
        COMPONENT = componentBuilder.build();
    }

    public InstanceIdStore(Context context) {
        this.context = context;
    }

    /**
     * Synchronized, so two first calls on this instance cannot each create and store a different
     * UUID.
     */
    public final synchronized String getOrCreateInstanceId() {
        SharedPreferences prefs = this.context.getSharedPreferences("com.google.mlkit.internal", 0);
        String storedId = prefs.getString("ml_sdk_instance_id", null);
        if (storedId != null) {
            return storedId;
        }
        UUID uuid = UUID.randomUUID();
        String newId = uuid.toString();
        SharedPreferences editPrefs = this.context.getSharedPreferences("com.google.mlkit.internal", 0);
        // apply writes to disk asynchronously, but the in-memory preferences already hold newId,
        // so later reads return it.
        editPrefs.edit().putString("ml_sdk_instance_id", newId).apply();
        return newId;
    }
}
