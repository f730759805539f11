// Stand-in for the Compose runtime MutableState under its spelling ColorState (used by MultiCaseContinuation.kt): MutableValueState implements it.
package unnamed;

public interface ColorState extends MutableStateHolder {
}
