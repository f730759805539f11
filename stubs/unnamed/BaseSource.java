// Stand-in for a renamed library source interface: adds no members.
package unnamed;

public interface BaseSource {
}
