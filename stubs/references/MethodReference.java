// Stand-in for the app's bound method references (invented name; R8 merged their classes, see
// app.focus.dispatch.DispatchLambda): invoking one calls the named method on the receiver.
package references;

import java.lang.reflect.Method;

public final class MethodReference extends intrinsics.FunctionRef implements functions.Func0, functions.Func1, functions.Func2 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    private Object callMethod(Object... args) {
        try {
            for (Method m : getBoundReceiver().getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    Object result = m.invoke(getBoundReceiver(), args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameters");
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object a) {
        return callMethod(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callMethod(a, b);
    }
}
