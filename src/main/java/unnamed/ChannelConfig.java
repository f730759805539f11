/*
 * Holds a process-wide default buffer size, read once from the
 * kotlinx.coroutines.channels.defaultBuffer property with default 64 and range 1 to 2147483646.
 */
package unnamed;

public final class ChannelConfig {

   public static final int DEFAULT_BUFFER;
   public static final ChannelConfig INSTANCE;

   static {
      ChannelConfig config = new ChannelConfig();
      INSTANCE = config;
      DEFAULT_BUFFER = (int)MathUtils.getLongProperty(
         "kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L
      );
   }
}
