// Stand-in for a Kotlin (T) -> Unit callback held by a Compose UI node (renamed).
package unnamed;

public interface InvokeAction {
    void invoke(Object value);
}
