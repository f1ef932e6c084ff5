// Stand-in for the guard a suspend block runs under (the caller's lock-free run: the block starts with the caller's continuation).
package unnamed;

public class Guard {
}
