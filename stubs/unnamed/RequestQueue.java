// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue (renamed): the waiting requests, newest last.
package unnamed;

public final class RequestQueue {
    public final Object requests = new ObjectVector(new Object[16]);
}
