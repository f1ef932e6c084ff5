// Stand-in for the library's marker object made when it finds itself running under Robolectric.
package unnamed;

public class TestEnvironment {
}
