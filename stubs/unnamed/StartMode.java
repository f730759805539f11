// Stand-in for kotlinx.coroutines.CoroutineStart (renamed).
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
