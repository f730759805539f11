// Stand-in for a sample buffer (renamed; passed through only).
package unnamed;

public final class SampleBuffer {
}
