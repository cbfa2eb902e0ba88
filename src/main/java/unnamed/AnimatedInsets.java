/*
 * Four mutable edge values, plus animate and update, which each take a Continuation; update also
 * receives an InsetsSource.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Insets that animate to new edges (ResumableTask kinds 2 and 3). */
public interface AnimatedInsets {
    float getStart();

    void setStart(float start);

    float getTop();

    void setTop(float top);

    float getEnd();

    void setEnd(float end);

    float getBottom();

    void setBottom(float bottom);

    Object animate(Continuation<?> continuation);

    Object update(InsetsSource source, Continuation<?> continuation);
}
