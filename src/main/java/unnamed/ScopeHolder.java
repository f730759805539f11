/*
 * Holds a single ScopePair, built at construction from two scope sources and a dispatcher.
 */
package unnamed;

public final class ScopeHolder {
   public final ScopePair scope;

   public ScopeHolder(ScopeSource first, ScopeSource second, Dispatcher dispatcher) {
      super();
      this.scope = new ScopePair(first, second, dispatcher, 18);
   }


}
