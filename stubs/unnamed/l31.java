// Stand-in for the Compose foundation Indication type (obfuscated): read and dropped by its caller.
package unnamed;

public interface l31 {
}
