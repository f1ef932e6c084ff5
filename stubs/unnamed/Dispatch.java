// Stand-in for Compose foundation: MutatePriority (Default); same as InputPriority, EntryPriority.
package unnamed;

public enum Dispatch {
    Default, UserInput, PreventUserInput
}
