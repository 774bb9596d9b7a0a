// Stand-in for the app's bound method references (invented name): R8 merged their classes into
// app.focus.dispatch.DispatchLambda, so invoking one runs that class's case for its id.
package references;

public final class MethodReference extends intrinsics.FunctionRef implements functions.Func1 {
    public final app.focus.dispatch.DispatchLambda body;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.body = new app.focus.dispatch.DispatchLambda(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object a) {
        return body.invoke(a);
    }
}
