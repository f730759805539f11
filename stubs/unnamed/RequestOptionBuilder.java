// Stand-in for androidx.camera.camera2 Camera2ImplConfig.Builder (renamed; the zoom impl adds no option to it).
package unnamed;

public final class RequestOptionBuilder {
}
