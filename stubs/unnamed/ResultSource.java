// Stand-in for a library result holder (renamed): the object that carries the result.
package unnamed;

public interface ResultSource {
    Object getResult();
}
