/*
 * Interface that joins BaseCallback and CallbackExtension and declares no members of its own.
 */
package unnamed;

public interface ExtendedCallback extends BaseCallback, CallbackExtension {
}
