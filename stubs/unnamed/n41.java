// Stand-in for the Compose foundation Arrangement's alignment function (obfuscated): kept only.
package unnamed;

public final class n41 {
    public final int kind;

    public n41(int kind) {
        this.kind = kind;
    }
}
