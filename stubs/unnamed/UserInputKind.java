// Stand-in for Compose foundation: MutatePriority enum, UserInput.
package unnamed;

public enum UserInputKind {
    Default, UserInput, PreventUserInput
}
