// Stand-in for Firebase Realtime Database TokenProvider.TokenChangeListener (renamed): compile-only.
package unnamed;

public interface TokenListener {
    void onTokenChanged(String token);
}
