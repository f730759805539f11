// Stand-in for a renamed library holder kept in SharedCaches: holds nothing callers read.
package unnamed;

public final class ResourcePool {
}
