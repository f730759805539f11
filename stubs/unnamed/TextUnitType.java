// Stand-in for Compose UI unit TextUnitType (renamed spelling): the unit kinds; TextUnitKind is the value class.
package unnamed;

public interface TextUnitType {
}
