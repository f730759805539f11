// Stand-in for the Compose foundation RowScopeInstance (obfuscated): a(modifier, weight, fill) as ContentScope gives it.
package unnamed;

public interface cl2 extends RowModifier {
    cl2 a = (modifier, weight, fill) -> ContentScope.INSTANCE.weight(modifier, weight, fill);
}
