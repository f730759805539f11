// Stand-in for material3 SliderComponents layout ids (renamed).
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK
}
