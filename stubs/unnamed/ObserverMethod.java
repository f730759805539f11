// Stand-in for androidx.lifecycle ClassesInfoCache.MethodReference (renamed).
package unnamed;

import java.lang.reflect.Method;

/**
 * Lacks MethodReference's invokeCallback dispatch on callType.
 */
public final class ObserverMethod {
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
