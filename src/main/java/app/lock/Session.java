package app.lock;

import app.streams.ActionFlow;

/**
 * The task app.auth.DeferredAction kind 10 launches over its ActionFlow before the action it was given runs on
 * completion. Its body is in no file, so running it throws.
 */
public final class Session implements Y2.e_2 {
    public final ActionFlow flow;

    public Session(ActionFlow flow, O2.c_2 continuation) {
        this.flow = flow;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Session: body not in the files");
    }
}
