// Stand-in for a renamed callback interface (ThrowHelper's acceptNothing).
package unnamed;

public interface Consumer {
    void acceptNothing(Token token);
}
