// Stand-in for the Compose runtime mutableStateOf (renamed).
package unnamed;

public final class StateFactory {
    public static MutableValueState mutableOf(Object value) {
        return mutableState(value);
    }

    public static MutableValueState mutableState(Object value) {
        return new MutableValueState(value);
    }
}
