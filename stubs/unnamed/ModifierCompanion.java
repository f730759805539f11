// Stand-in for the Compose UI Modifier.Companion (renamed): the empty modifier.
package unnamed;

public final class ModifierCompanion implements Modifier, xs1, jt1 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), a = INSTANCE, companion = INSTANCE;

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
