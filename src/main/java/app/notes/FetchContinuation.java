/*
 * Carries the state for re-entering Fetcher.fetch. q records the value it is resumed with, flags
 * resultState, and calls fetch again on the stored Fetcher, with a null first argument and itself
 * as the continuation.
 */
package app.notes;

import app.fetch.Fetcher;

import i5.Continuation;

import k5.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;
    public int resultState;
    public final Fetcher owner;

    public FetchContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
