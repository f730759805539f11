// Stand-in for Material3 ListItemColors (renamed spelling); StateColors is the value class.
package unnamed;

public interface ListItemColors {
}
