// Stand-in for Compose runtime CompositionContext (obfuscated): callers only hand it on.
package unnamed;

public interface o30 {
}
