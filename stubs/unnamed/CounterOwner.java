// Stand-in for an androidx owner that hands out ids from a counter (renamed): only passed to ValueHolder's constructor.
package unnamed;

public interface CounterOwner {
}
