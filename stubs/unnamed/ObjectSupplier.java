// Stand-in for Guava Supplier (renamed).
package unnamed;

public interface ObjectSupplier {
    Object get();
}
