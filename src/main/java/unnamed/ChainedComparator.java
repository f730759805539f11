/*
 * Compares two objects in one of four ways chosen by kind, each using the delegate object. Entry
 * nodes go through a held comparator, and Rationals are ordered by closeness to a target ratio.
 * The remaining kinds use a delegate comparator with a tie-break on a sort key or on item
 * position.
 */
package unnamed;

import android.util.Rational;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
   /**
    * Kinds 0, 1 and 2 have their own branch. Any other value uses the default branch, which
    * requires the delegate to be a ChainedComparator.
    */
   public final int kind;
   public final Object delegate;

   /**
    * Always builds the kind 2 comparator: the given comparator with a SortKey tie-break.
    */
   public ChainedComparator(Comparator delegate) {
      this.kind = 2;
      this.delegate = delegate;
   }

   @Override
   public int compare(Object first, Object second) {
      int kind = this.kind;
      Object delegate = this.delegate;

      switch (kind) {
         case 0: {
            NodeEntry firstEntry = (NodeEntry)first;
            NodeEntry secondEntry = (NodeEntry)second;
            // Both entries must have an owner before they are wrapped as NamedNode with their
            // source id.
            Checks.verify(firstEntry.owner != null && secondEntry.owner != null);
            NamedNode firstNode = new NamedNode(firstEntry.owner, firstEntry.source.id);
            NamedNode secondNode = new NamedNode(secondEntry.owner, secondEntry.source.id);
            return ((EntryComparator)((ComparatorHolder)delegate).comparator).compare(firstNode, secondNode);
         }
         case 1: {
            Rational firstRatio = (Rational)first;
            Rational secondRatio = (Rational)second;
            Rational target = (Rational)delegate;
            float firstValue = firstRatio.floatValue();
            float targetValue = target.floatValue();
            // closeness to the target ratio, 1 meaning equal
            float firstCloseness = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
            float secondValue = secondRatio.floatValue();
            float targetValueAgain = target.floatValue();
            // The arguments are swapped so that closer ratios sort first. With target 4/3, 3/2 has
            // closeness 0.889 and 16/9 has 0.75, so 3/2 comes before 16/9.
            return Float.compare(secondValue > targetValueAgain ? targetValueAgain / secondValue : secondValue / targetValueAgain, firstCloseness);
         }
         case 2: {
            // SortKey order is consulted only when the delegate reports a tie.
            int result = ((Comparator)delegate).compare(first, second);
            if (result == 0) {
               SortKey firstKey = ((SortableItem)first).key;
               SortKey secondKey = ((SortableItem)second).key;
               result = SortKey.COMPARATOR.compare(firstKey, secondKey);
            }

            return result;
         }
         default: {
            int result = ((ChainedComparator)delegate).compare(first, second);
            // Ties from the inner chained comparator fall back to comparing the items' int
            // positions.
            return result == 0 ? CompareHelpers.compareNullable(Integer.valueOf(((SortableItem)first).position), Integer.valueOf(((SortableItem)second).position)) : result;
         }
      }
   }

   public ChainedComparator(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }
}
