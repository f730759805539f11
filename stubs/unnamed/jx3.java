// Stand-in for the Compose runtime Composer.Empty type (obfuscated spelling).
package unnamed;

public interface jx3 {
}
