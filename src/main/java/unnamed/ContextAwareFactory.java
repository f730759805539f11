/*
 * Single-method contract producing a ResolvedInstance from a ContextWrapper and CreationOptions.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextAwareFactory {
   ResolvedInstance resolveFor(ContextWrapper context, CreationOptions options);
}
