// Stand-in for Compose UI text AnnotationType (renamed): the kinds of an AnnotatedString range, in saver order.
package unnamed;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
