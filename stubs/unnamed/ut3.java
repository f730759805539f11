// Stand-in for rememberComposableLambda (obfuscated): see ComposableLambda.remember.
package unnamed;

public final class ut3 {
    public static ComposableLambda z(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
