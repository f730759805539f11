// Stand-in for an androidx lifecycle holder (obfuscated) that keeps whether its owner is started.
package unnamed;

public final class qm2 {
    public boolean h;
}
