// Stand-in for androidx.lifecycle CreationExtras (renamed).
package unnamed;

public abstract class ExtrasBundle {
}
