package unnamed;

/**
 * A marker interface extending FunctionBase that declares no members of its own.
 */
public interface ValueListener extends FunctionBase {
}
