// Stand-in for Compose animation Animations (renamed): the float spec used for one vector dimension.
package unnamed;

public interface SpecLookup {
    FloatSpec get(int index);
}
