// Stand-in for Firebase Installations com.google.firebase.installations.FirebaseInstallationsRegistrar: compile-only, no installations server here.
package com.google.firebase.installations;

import unnamed.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    /** The component factory (R8 name a). */
    public static Object a(ComponentContainer container) {
        // The library builds a FirebaseInstallations here; this stub always throws.
        throw new UnsupportedOperationException("Firebase Installations is not part of this build");
    }
}
