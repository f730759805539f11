// Stand-in for a renamed source value spilled by FetchContinuation.
package unnamed;

public final class r91 {
}
