// Stand-in for the Compose UI Modifier companion type (obfuscated): ModifierCompanion is the empty modifier.
package unnamed;

public interface jt1 extends Modifier {
    jt1 a = ModifierCompanion.INSTANCE;
}
