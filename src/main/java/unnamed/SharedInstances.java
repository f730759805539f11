/*
 * Holds one LocalKey, created once at class load from a DefaultProvider.
 */
package unnamed;

public abstract class SharedInstances {
   public static final LocalKey KEY;

   static {
      DefaultProvider provider = new DefaultProvider(22);
      KEY = new LocalKey(provider);
   }
}
