// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener (renamed): the view tag holding a callback.
package unnamed;

public final class InsetsCallbackTag {
    public final InsetsCallbackHolder holder;

    public InsetsCallbackTag(InsetsCallbackHolder holder) {
        this.holder = holder;
    }
}
