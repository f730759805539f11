/*
 * Converts values either on their own or within a TransformScope.
 */
package unnamed;

public interface Transformer {

    Object apply(TransformScope scope, Object value);

    Object transform(Object value);
}
