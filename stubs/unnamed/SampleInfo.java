// Stand-in for sample flags (renamed; passed through only).
package unnamed;

public final class SampleInfo {
}
