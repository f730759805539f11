// Stand-in for kotlin.jvm.functions.Function0 as an interaction's done-callback (renamed).
package unnamed;

public interface FinishCallback {
    void onFinish();
}
