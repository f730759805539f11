// Stand-in for the Compose UI Modifier companion type (obfuscated): ModifierCompanion is the empty modifier.
package unnamed;

public interface xs1 extends Modifier {
    xs1 a = ModifierCompanion.INSTANCE;
}
