// Stand-in for a Compose foundation defaults holder (renamed): holds nothing callers read.
package unnamed;

public final class DefaultConfig {
}
