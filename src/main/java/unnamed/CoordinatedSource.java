/*
 * Interface extending BaseSource without adding members of its own.
 */
package unnamed;

public interface CoordinatedSource extends BaseSource {
}
