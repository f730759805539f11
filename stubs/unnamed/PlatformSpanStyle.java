// Stand-in for Compose UI text PlatformSpanStyle (Android; carried over unread).
package unnamed;

public final class PlatformSpanStyle {
}
