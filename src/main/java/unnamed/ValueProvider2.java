/*
 * A LifecycleSource that also hands out its LifecycleRegistry through getValue.
 */
package unnamed;

public interface ValueProvider2 extends LifecycleSource {
    LifecycleRegistry getValue();
}
