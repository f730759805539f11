package unnamed;

// Stand-in for ML Kit's TaskQueue (renamed): MobileVisionBase only holds it.
public final class TaskQueue {
}
