package unnamed;

// Holds a single int value.
public final class IntBox {
  public final int value;

  /**
   * The value is fixed at construction and never changes.
   */
  public IntBox(int value) { this.value = value; }
}
