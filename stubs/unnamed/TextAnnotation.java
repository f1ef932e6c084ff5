// Stand-in for Compose's AnnotatedString.Annotation implemented by VerbatimTtsAnnotation (as called here).
package unnamed;

public interface TextAnnotation {
}
