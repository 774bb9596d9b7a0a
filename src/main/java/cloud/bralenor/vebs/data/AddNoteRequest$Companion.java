package cloud.bralenor.vebs.data;

import app.data.AddNoteRequest;
import app.data.AddNoteRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link AddNoteRequest}: kotlinx finds the static Companion field and calls serializer(). */
public final class AddNoteRequest$Companion {
    public final KSerializer<AddNoteRequest> serializer() {
        return (KSerializer) AddNoteRequestSerializer.INSTANCE;
    }
}
