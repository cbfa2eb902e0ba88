// Stands in for compose ui's AnnotatedString.Annotation (VerbatimTtsAnnotation is one).
package unnamed;

public interface TextAnnotation {
}
