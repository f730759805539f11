// Stand-in for a renamed one-argument callback (java.util.function.Consumer shape): takes a value.
package unnamed;

public interface Sink {
    void accept(Object value);
}
