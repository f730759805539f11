// Stand-in for Compose UI NodeCoordinator.HitTestSource (renamed).
package unnamed;

public interface HitSource {
    int entityType();
}
