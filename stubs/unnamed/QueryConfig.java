// Stand-in for a query configuration (renamed; passed through only).
package unnamed;

public final class QueryConfig {
}
