package cloud.bralenor.vebs.data;

import app.data.Paged;
import app.data.PagedSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link Paged}: kotlinx calls serializer(itemSerializer) for Paged&lt;T&gt;. */
public final class Paged$Companion {
    public final <T> KSerializer<Paged<T>> serializer(KSerializer<T> typeSerial0) {
        return (KSerializer) new PagedSerializer(typeSerial0);
    }
}
