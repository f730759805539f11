// Stand-in for Compose UI SubcomposeSlotReusePolicy (obfuscated): callers only hand it on.
package unnamed;

public interface b33 {
}
