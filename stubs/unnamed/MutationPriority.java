// Stand-in for Compose foundation MutatePriority.
package unnamed;

public enum MutationPriority implements InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
