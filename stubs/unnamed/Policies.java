// Stand-in for Compose runtime's snapshot mutation policies (renamed holder): compose-lite always compares with equals.
package unnamed;

public final class Policies {
    public static final Object STRUCTURAL = new Object();

    private Policies() {
    }
}
