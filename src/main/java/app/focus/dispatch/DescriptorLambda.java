/*
 * A two-argument function whose branch is fixed by caseIndex at construction and which works on
 * the receiver e. Case 0 hands a direction and a rectangle to x_2.g. Every other index checks one
 * element of a serial descriptor, stores the answer in e's b field and returns it.
 */
package app.focus.dispatch;

import E0.x_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorLambda extends t5.i_2 implements s5.e_2 {


    public final int caseIndex;
    public DescriptorLambda(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, declaringClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch(caseIndex) {
            case 0: {
                k0.b_2 direction = (k0.b_2)p0;
                l0.g_2 usedRect = (l0.g_2)p1;
                return x_2.g((x_2) e, direction, usedRect);
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor)p0;
                int index = ((Number)p1).intValue();
                e6.n_2 value = (e6.n_2) e;
                // True only for a required element whose own descriptor is nullable; an optional
                // element gives false.
                boolean cond = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                value.b = cond;
                return Boolean.valueOf(cond);
            }
        }
    }
}
