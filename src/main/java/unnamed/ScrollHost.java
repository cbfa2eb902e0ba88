package unnamed;

/** Holds a scroll state that mutations run on (ResumableTask kind 13). */
public interface ScrollHost {
    ScrollMutator getState();
}
