// Stand-in for Compose foundation ScrollableDefaults' settings object (renamed): read but not used by its caller.
package unnamed;

public final class DragDefaults {
}
