// Stand-in for merged Compose holders (renamed): a tween spec (duration, delay, easing) and a draw-cache spec (content, size).
package unnamed;

public final class Spec implements AnimationSpec {
    public int durationMillis;
    public int delayMillis;
    public Object easing;
    public ContentLambda2 content;
    public float width;
    public float height;

    public Spec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public Spec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
