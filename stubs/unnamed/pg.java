// Stand-in for Compose's AnnotatedString(String), field h = text (as called here).
package unnamed;

public class pg {
}
