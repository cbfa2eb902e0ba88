// Stands in for the value ResumeStepContinuation's frame keeps across a suspension, under the name ResumeTarget; only named as a type.
package unnamed;

public interface ResumeTarget {
}
