package unnamed;

// Stand-in for an ML Kit component type (renamed): named only as a dependency class.
public final class HeldComponent {
}
