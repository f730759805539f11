// Stand-in for androidx.arch.core Function (renamed).
package unnamed;

public interface FunctionAdapter {
    Object applyFunction(Object input);
}
