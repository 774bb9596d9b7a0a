/*
 * Creates, at class initialization, a default Terms passed through L_2.c and a G_2 built on the
 * result.
 */
package app.terms;

import H5.G_2;
import H5.L_2;
import H5.Z_2;

public abstract class SerializerHolder {
    public static volatile boolean initialized;
    public static final Z_2 lazySerializer = L_2.c(new Terms());
    public static final G_2 serializerMap = new G_2(SerializerHolder.lazySerializer);
}
