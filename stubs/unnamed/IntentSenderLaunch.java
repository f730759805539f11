// Stand-in for androidx.fragment FragmentManager.LaunchedFragmentInfo as queued for intent senders (renamed).
package unnamed;

public final class IntentSenderLaunch {
    public final String fragmentWho;
    public final int requestCode;

    public IntentSenderLaunch(String fragmentWho, int requestCode) {
        this.fragmentWho = fragmentWho;
        this.requestCode = requestCode;
    }
}
