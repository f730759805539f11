// Stand-in for Compose animation FloatAnimationSpec (renamed): a spec that animates one float.
package unnamed;

public interface FloatSpec {
}
