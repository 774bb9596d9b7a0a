// Stand-in for com.google.protobuf.CodedOutputStream (obfuscated name): protobuf wire format into a stream;
// c is the CodedOutputStreamWriter wrapping it.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class v_2 {
    public A0 c;
    private final OutputStream out;

    public v_2(OutputStream out) {
        this.out = out;
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void fixed(long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) out.write((int) (value >>> (8 * i)) & 0xff);
    }

    /** writeTag */
    public void Q0(int number, int wireType) throws IOException { varint(((long) number << 3 | wireType) & 0xffffffffL); }

    /** writeBool */
    public void A0(int number, boolean value) throws IOException { Q0(number, 0); out.write(value ? 1 : 0); }

    /** writeBytes */
    public void C0(int number, n_2 value) throws IOException {
        Q0(number, 2);
        varint(value.bytes.length);
        out.write(value.bytes);
    }

    /** writeFixed64 */
    public void G0(long value, int number) throws IOException { Q0(number, 1); fixed(value, 8); }

    /** writeFixed32 */
    public void E0(int number, int value) throws IOException { Q0(number, 5); fixed(value, 4); }

    /** writeInt32: negative values are sign-extended to ten bytes */
    public void I0(int number, int value) throws IOException { Q0(number, 0); varint(value); }

    /** writeUInt32 */
    public void R0(int number, int value) throws IOException { Q0(number, 0); varint(value & 0xffffffffL); }

    /** writeUInt64 */
    public void T0(long value, int number) throws IOException { Q0(number, 0); varint(value); }

    /** writeMessage: the body is written first to learn its length. */
    public void K0(int number, H0_2 message, a1 schema) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        schema.f(message, new A0(new v_2(body)));
        C0(number, new n_2(body.toByteArray()));
    }
}
