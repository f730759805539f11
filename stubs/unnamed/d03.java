// Stand-in for appcompat AppCompatTextHelper's font callback (obfuscated): b is the text helper, held until the font arrives.
package unnamed;

public final class d03 {
    public Object b;

    public d03(ve textHelper) {
        this.b = textHelper;
    }
}
