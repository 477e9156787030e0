/*
 * Holds the suspension state for RequestLoader.load: it stores the resumed result and calls load
 * again with itself.
 */
package posts;

import Y4.Continuation;

import a5.ContinuationImpl;

import app.flow.RequestLoader;

public final class RequestContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final RequestLoader owner;

    public RequestContinuation(RequestLoader loader, Continuation continuation)
    {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, so load does not treat it as
        // a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
