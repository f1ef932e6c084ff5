// Stand-in for Compose foundation: MutatePriority enum (Default).
package unnamed;

public enum MutationRank {
    Default, UserInput, PreventUserInput
}
