// Stand-in for androidx.core ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl (obfuscated).
package unnamed;

public interface ep2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
