// Stand-in for the lazy line lookup of a selection adjustment (renamed): the line of the current offset.
package unnamed;

public final class RawLineLookup implements ValueInitializer {
    public final SelectableTextInfo info;
    public final int offset;

    public RawLineLookup(SelectableTextInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((TextLayoutSnapshot) info.textLayout).paragraphs.lineForOffset(offset);
    }
}
