// Stands in for the Compose class whose suspend function ResumeContinuation3 is the frame of: resume re-enters that function with the frame.
package unnamed;

public interface ResumeOwner {
    Object resume(ContinuationBase frame);
}
