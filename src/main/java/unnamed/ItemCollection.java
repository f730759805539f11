/*
 * Abstract holder of a non-null list; subclasses derive another ItemCollection from a LabelMap.
 */
package unnamed;

import java.util.List;

public abstract class ItemCollection {
   public final List items;

   public ItemCollection(List items) {
      // Throws on a null list before it is stored.
      items.getClass();
      this.items = items;
   }

   public abstract ItemCollection relabel(LabelMap label);
}
