// Stand-in for a renamed Compose internal that SequentialLaunchCoroutine's two jobs read (the type only).
package unnamed;

public interface SourceHolder {
}
