// Stand-in for the value a ValueProvider.Source yields (obfuscated): callers only pass it through.
package unnamed;

public interface ew0 {
}
