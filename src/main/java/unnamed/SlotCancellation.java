/*
 * Cancels one buffered item. While holding the flow's monitor, cancel checks that the slot for
 * index still holds this handle. If it does, cancel sets the slot to NO_VALUE and calls cleanUp.
 */
package unnamed;

public final class SlotCancellation implements CancelHandle {
   public final BufferedFlow channel;
   public final long index;
   public final Object item;
   public final Continuation mode;

   public SlotCancellation(BufferedFlow channel, long index, Object item, Continuation mode) {
      this.channel = channel;
      this.index = index;
      this.item = item;
      this.mode = mode;
   }

   @Override
   public final void cancel() {
      BufferedFlow flow = this.channel;

      synchronized (flow) {
         // Indices below head are no longer in the buffer, so nothing is done for them.
         if (this.index < flow.head()) {
            return;
         }

         Object[] buffer = flow.buffer;
         buffer.getClass();
         // Masking with length-1 maps the index onto the ring buffer, which works only when length
         // is a power of two. For example, index 10 in a length-8 buffer lands in slot 2. If
         // another item now owns that slot, it is left alone.
         if (buffer[(int)this.index & buffer.length - 1] != this) {
            return;
         }

         BufferedFlow.setBufferAt(buffer, this.index, BufferedFlow.NO_VALUE);
         flow.cleanUp();
      }
   }
}
