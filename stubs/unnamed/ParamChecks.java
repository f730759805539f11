// Stand-in for okio's argument checks (renamed).
package unnamed;

public final class ParamChecks {
    public static void checkValue(String value) {
        if (value == null) throw new NullPointerException("value == null");
    }
}
