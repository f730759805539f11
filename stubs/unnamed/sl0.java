// Stand-in for Firebase Realtime Database Event (renamed): compile-only, an event that fires itself.
package unnamed;

public interface sl0 {
    void a();
}
