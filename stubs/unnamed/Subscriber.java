// Stand-in for a renamed subscriber marker (Firebase Subscriber, and the key of a snapshot-flow subscription).
package unnamed;

public interface Subscriber {
}
