/*
 * Builds query parameters from a config and a timeout and starts with an empty item list. Bits of
 * defaultsMask choose default values for some arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class QueryParams {
   public final QueryConfig config;
   public final long timeoutMillis;
   public final ArrayList items;

   public QueryParams(QueryConfig config, boolean enabled, String label, long createdAt, long startedAt, long endedAt,
         int status, long timeoutMillis, int attempts, int priority, Long parentId, Long groupId, Long sessionId,
         int defaultsMask) {
      // Bit 0x4 swaps the label for a default before getClass null-checks config and the label.
      String resolvedLabel = (defaultsMask & 4) != 0 ? "" : label;
      config.getClass();
      resolvedLabel.getClass();
      // Bit 0x80 forces a timeout of -1. For example, mask 0x84 takes the defaults for both label
      // and timeout.
      long resolvedTimeout = (defaultsMask & 0x80) != 0 ? -1L : timeoutMillis;
      this.config = config;
      this.timeoutMillis = resolvedTimeout;
      this.items = new ArrayList<>();
   }
}
