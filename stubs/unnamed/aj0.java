// Stand-in for Compose text-input EditingBuffer (obfuscated): composition start (d) and end (e), -1 when none.
package unnamed;

public final class aj0 {
    public int d = -1;
    public int e = -1;
}
