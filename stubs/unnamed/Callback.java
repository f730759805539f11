// Stand-in for kotlin.Function (renamed): the common type of the function interfaces a merged lambda class stores before casting.
package unnamed;

public interface Callback {
}
