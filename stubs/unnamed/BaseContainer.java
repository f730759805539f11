// Stand-in for a renamed library base class: adds no members.
package unnamed;

public abstract class BaseContainer {
}
