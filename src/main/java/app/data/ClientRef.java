/*
 * Holds an id, a code and a name built from decoded values, with value equality over all three.
 * The constructor takes a presence mask whose three low bits must all be set, and equals, hashCode
 * and toString each read the same three fields.
 */
package app.data;

import cloud.bralenor.vebs.data.ClientRef$Companion;

import c6.Z_2;
import t5.k_2;
import Y5.e_2;
import strings.HashUtils;

@e_2
public final class ClientRef {
    public static final ClientRef$Companion Companion = new ClientRef$Companion();

    public final int id;
    public final String code;
    public final String name;

    public ClientRef(int mask, int id, String code, String name) {
        // 7 is binary 111, one bit each for id, code and name. mask 5 (binary 101) lacks the code
        // bit, so it fails this check; Z_2.j then gets the mask, 7 and the ClientRefSerializer
        // descriptor, and the constructor never completes normally.
        if (7 != (mask & 7)) {
            Z_2.j(mask, 7, ClientRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientRef)) {
            return false;
        }
        ClientRef clientRef = (ClientRef) obj;
        return this.id == clientRef.id && k_2.a(this.code, clientRef.code) && k_2.a(this.name, clientRef.name);
    }

    /**
     * Integer.hashCode(id) equals id, so the id part is id * 31 before HashUtils.combineWithString
     * folds in code, and name's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + HashUtils.combineWithString(Integer.hashCode(this.id) * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientRef(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        return HashUtils.appendStringAndEnd(this.name, ")", sb);
    }
}
