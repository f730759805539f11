// Stand-in for androidx.camera SessionConfig (renamed; passed through only).
package unnamed;

public final class UseCaseConfig {
}
