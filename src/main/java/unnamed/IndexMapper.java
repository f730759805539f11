/*
 * Declares four int-to-int mappings between indexes and pages.
 */
package unnamed;

public interface IndexMapper {
    int clamp(int index);

    int toPrimary(int page);

    int toSecondary(int index);

    int wrap(int index);
}
