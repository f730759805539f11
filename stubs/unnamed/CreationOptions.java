// Stand-in for the options an androidx context-aware factory is given (renamed; no caller reads them).
package unnamed;

public interface CreationOptions {
}
