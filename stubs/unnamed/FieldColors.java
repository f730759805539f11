// Stand-in for material3 TextFieldColors (renamed): callers only pass it through.
package unnamed;

public interface FieldColors {
}
