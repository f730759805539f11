/*
 * Names two provider kinds, UNKNOWN and ANDROID_FIREBASE.
 */
package unnamed;

public enum ProviderType {
    UNKNOWN,
    ANDROID_FIREBASE;

    ProviderType() {
    }
}
