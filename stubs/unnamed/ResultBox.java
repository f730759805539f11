// Stand-in for a boxed packed-long result (renamed).
package unnamed;

public final class ResultBox {
    public final long value;

    public ResultBox(long value) {
        this.value = value;
    }
}
