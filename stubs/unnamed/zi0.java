// Stand-in for Compose text-input EditCommand (obfuscated): applies itself to an editing buffer.
package unnamed;

public interface zi0 {
    void a(aj0 buffer);
}
