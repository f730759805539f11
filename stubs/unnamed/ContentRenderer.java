// Stand-in for a renamed Compose slot type (a composable taking one value, the composer and changed flags).
package unnamed;

public interface ContentRenderer {
    void render(Object value, Composer composer, int changed);
}
