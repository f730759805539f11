// Stand-in for Firebase Auth's user implementation (FirebaseUser, renamed): an anonymous user, read as user.info.uid.
package unnamed;

public final class AuthUserImpl {
    public final Info info;

    public AuthUserImpl(String uid) {
        this.info = new Info(uid);
    }

    public static final class Info {
        public final String uid;

        public Info(String uid) {
            this.uid = uid;
        }
    }
}
