// Stand-in for a renamed element type listed by EquipmentList.
package unnamed;

public final class eq {
}
