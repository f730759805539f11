package unnamed;

// Stand-in for play-services-basement IAccountAccessor.Stub (renamed): callers read only its class-init marker a.
public final class l2 {
    public static int a;
}
