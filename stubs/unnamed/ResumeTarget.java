// Stands in for the value ContinuationImpl2's frame keeps across a suspension, under the name ResumeTarget; only named as a type.
package unnamed;

public interface ResumeTarget {
}
