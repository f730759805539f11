// Stand-in for androidx.camera StreamSpec (renamed; passed through only).
package unnamed;

public final class UseCaseCallback {
}
