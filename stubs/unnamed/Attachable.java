// Stand-in for Compose UI node attach/detach callbacks (renamed).
package unnamed;

public interface Attachable {
    void onAttach();

    void onDetach();
}
