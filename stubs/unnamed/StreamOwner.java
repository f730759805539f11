// Stand-in for the CameraX camera info that stream use cases are checked against (renamed).
package unnamed;

public final class StreamOwner {
    public final CharacteristicsReader characteristics;

    public StreamOwner(CharacteristicsReader characteristics) {
        this.characteristics = characteristics;
    }
}
