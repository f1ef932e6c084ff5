// Stand-in for Compose foundation: MutatePriority (UserInput); same as Dispatch, EntryPriority.
package unnamed;

public enum InputPriority {
    Default, UserInput, PreventUserInput
}
