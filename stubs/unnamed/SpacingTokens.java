// Stand-in for material3 spacing tokens (renamed holder): ButtonDefaults.ContentPadding and the divider's padding and thickness in dp.
package unnamed;

public final class SpacingTokens {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);
    public static final float dividerPadding = 8f, dividerHeight = 1f;
}
