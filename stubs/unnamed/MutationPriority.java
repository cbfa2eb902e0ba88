// Stands in for Compose foundation's MutatePriority (the priority a scroll mutation runs at).
package unnamed;

public enum MutationPriority {
    UserInput
}
