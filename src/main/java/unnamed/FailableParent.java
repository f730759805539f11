/*
 * Contract for a handle that can be failed with a throwable and can report its parent Job.
 */
package unnamed;

public interface FailableParent extends HandleBase {
    boolean setException(Throwable throwable);
    Job getParent();
}
