// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed holder): the Java class stands for its KClass.
package unnamed;

public final class wg2 {
    private wg2() {
    }

    public static Class a(Class type) {
        return type;
    }
}
