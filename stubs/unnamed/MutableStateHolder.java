// Stand-in for the Compose runtime MutableState interface under its spelling MutableStateHolder (used by WriteCoroutine.kt); MutableValueState implements it.
package unnamed;

public interface MutableStateHolder extends ValueState {
    Object getValue();

    void setValue(Object value);
}
