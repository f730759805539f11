/*
 * Looks up, once when the class loads, Throwable's public addSuppressed(Throwable) and
 * getSuppressed methods by reflection and keeps them in static fields. A field stays null if no
 * match is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        Method addSuppressed = null;
        for (Method method : methods) {
            if (StringEquals.same(method.getName(), "addSuppressed")) {
                Class[] params = method.getParameterTypes();
                params.getClass();
                // Only a one-parameter method whose parameter is exactly Throwable matches; other
                // arities compare null against Throwable and fail.
                if (StringEquals.same(params.length == 1 ? params[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for (Method method2 : methods) {
            // Matched by name alone; the first method found wins.
            if (StringEquals.same(method2.getName(), "getSuppressed")) {
                getSuppressed = method2;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
