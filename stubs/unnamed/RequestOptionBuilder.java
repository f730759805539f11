// Stand-in for a request-option builder handed to a callback (renamed; no caller reads it).
package unnamed;

public final class RequestOptionBuilder {
}
