// Stand-in for Compose foundation MutatePriority under its spelling InputPriority (used by WriteCoroutine.kt): MutationPriority implements it.
package unnamed;

public interface InputPriority {
    MutationPriority PreventUserInput = MutationPriority.PreventUserInput;
}
