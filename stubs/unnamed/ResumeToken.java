// Stand-in for kotlinx.coroutines.CancellableContinuationImplKt.RESUME_TOKEN (renamed): returned by a successful tryResume.
package unnamed;

public final class ResumeToken {
    public static final ResumeToken INSTANCE = new ResumeToken();

    private ResumeToken() {
    }
}
