// Stand-in for an androidx instance made for a context (renamed; no caller reads it).
package unnamed;

public interface ResolvedInstance {
}
