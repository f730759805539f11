// Stand-in for a CameraX stream configuration and its stream use case (renamed).
package unnamed;

public final class StreamConfig {
    public static final class UseCase {
        public final long id;

        public UseCase(long id) {
            this.id = id;
        }
    }

    public final UseCase useCase;

    public StreamConfig(UseCase useCase) {
        this.useCase = useCase;
    }
}
