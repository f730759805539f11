// Stand-in for kotlin NoWhenBranchMatchedException (renamed).
package unnamed;

public final class UnmatchedBranchException extends RuntimeException {
}
