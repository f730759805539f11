// Stand-in for androidx.core WindowInsetsAnimationCompat (renamed): one insets animation and its progress.
package unnamed;

public class InsetsAnimation {
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
