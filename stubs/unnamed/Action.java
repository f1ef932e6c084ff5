// Stand-in for Kotlin's KFunction as one caller casts a bound no-argument reference before handing it on as a click action (BaseAction implements it).
package unnamed;

public interface Action {
}
