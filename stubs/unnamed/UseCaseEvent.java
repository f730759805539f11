// Stand-in for a CameraX use-case event (renamed).
package unnamed;

public final class UseCaseEvent {
    public final String useCaseName;

    public UseCaseEvent(String useCaseName) {
        this.useCaseName = useCaseName;
    }
}
