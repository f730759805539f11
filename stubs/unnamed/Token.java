// Stand-in for kotlin.Nothing (renamed): a type with no values.
package unnamed;

public final class Token {
    private Token() {
    }
}
