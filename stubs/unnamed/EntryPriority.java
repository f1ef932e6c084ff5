// Stand-in for Compose foundation: MutatePriority (Default); same as Dispatch, InputPriority.
package unnamed;

public enum EntryPriority {
    Default, UserInput, PreventUserInput
}
