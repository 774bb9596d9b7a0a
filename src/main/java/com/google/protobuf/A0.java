/*
 * Wraps one of two objects, depending on the constructor. The no-argument constructor reflectively
 * calls a static getInstance on com.google.protobuf.DescriptorMessageInfoFactory and falls back to
 * the static b on any exception. It stores T_2.b and that result as a two-element array in a new
 * z0_2. The other constructor wraps a v_2 and points that object's c back at this wrapper. Each
 * numbered write method passes a field number and a value to a v_2 method, turning floats and
 * doubles into raw bits first and zigzag-mapping the signed forms, so -1 becomes 1 and -2 becomes
 * 3.
 */
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class A0 {
    public static final T_2 b = new T_2(1);

    /**
     * Holds the z0_2 after the no-argument constructor or the v_2 after the other; every write
     * method casts it to v_2, so writes work only on instances made with the output constructor.
     */
    public final Object a;

    public A0() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        F0 factory;
        try {
            factory = (F0) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception unused) {
            factory = b;
        }
        // T_2.b comes first in the array, ahead of the reflected or fallback factory.
        F0[] factories = {T_2.b, factory};
        z0_2 composite = new z0_2();
        composite.a = factories;
        Charset charset = o0_2.a;
        this.a = composite;
    }

    public A0(v_2 output) {
        o0_2.a(output, "output");
        this.a = output;
        // Linking the output back to this wrapper lets h pass the same wrapper to schema.f when
        // writing a nested message.
        output.c = this;
    }

    public void a(int number, boolean value) throws IOException {
        ((v_2) this.a).A0(number, value);
    }

    public void b(int number, n_2 value) throws IOException {
        ((v_2) this.a).C0(number, value);
    }

    /**
     * Doubles are sent as raw IEEE 754 bits through the same G0 call as f and m, so 1.0 goes out
     * as 0x3FF0000000000000.
     */
    public void c(int number, double value) throws IOException {
        v_2 output = (v_2) this.a;
        output.G0(Double.doubleToRawLongBits(value), number);
    }

    public void d(int number, int value) throws IOException {
        ((v_2) this.a).I0(number, value);
    }

    public void e(int number, int value) throws IOException {
        ((v_2) this.a).E0(number, value);
    }

    /**
     * f, j, m, o and q take the value before the field number, matching the argument order of the
     * v_2 methods they call.
     */
    public void f(long value, int number) throws IOException {
        ((v_2) this.a).G0(value, number);
    }

    /**
     * Floats go through E0 as raw bits, like e and l, so 1.0f becomes 0x3F800000.
     */
    public void g(int number, float value) throws IOException {
        v_2 output = (v_2) this.a;
        output.E0(number, Float.floatToRawIntBits(value));
    }

    /**
     * The message is written through output.c between two Q0 calls for the same field number, so
     * nested writes come back through the wrapper set by the output constructor.
     */
    public void h(int number, Object obj, a1 schema) throws IOException {
        H0_2 message = (H0_2) obj;
        v_2 output = (v_2) this.a;
        output.Q0(number, 3);
        schema.f(message, output.c);
        output.Q0(number, 4);
    }

    public void i(int number, int value) throws IOException {
        ((v_2) this.a).I0(number, value);
    }

    public void j(long value, int number) throws IOException {
        ((v_2) this.a).T0(value, number);
    }

    public void k(int number, Object obj, a1 schema) throws IOException {
        ((v_2) this.a).K0(number, (H0_2) obj, schema);
    }

    public void l(int number, int value) throws IOException {
        ((v_2) this.a).E0(number, value);
    }

    public void m(long value, int number) throws IOException {
        ((v_2) this.a).G0(value, number);
    }

    // Zigzag encoding of a signed 32-bit value.
    public void n(int number, int value) throws IOException {
        ((v_2) this.a).R0(number, value >> 31 ^ value << 1);
    }

    // Zigzag encoding of a signed 64-bit value.
    public void o(long value, int number) throws IOException {
        ((v_2) this.a).T0(value >> 63 ^ value << 1, number);
    }

    /**
     * Unlike n, this passes the int to R0 without zigzag mapping, so negative values are not
     * folded.
     */
    public void p(int number, int value) throws IOException {
        ((v_2) this.a).R0(number, value);
    }

    public void q(long value, int number) throws IOException {
        ((v_2) this.a).T0(value, number);
    }
}
