// Stand-in for the Compose UI Modifier.testTag (renamed): the tag is kept on the node.
package unnamed;

public final class TestTags implements Modifier {
    public final String tag;

    public TestTags(String tag) {
        this.tag = tag;
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTags(tag));
    }
}
