package unnamed;

// Stand-in for the measurement Supplier interface (renamed).
public interface FlagSupplier {
    Object zza();
}
