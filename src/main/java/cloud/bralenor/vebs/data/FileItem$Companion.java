package cloud.bralenor.vebs.data;

import app.data.FileItem;
import app.data.FileItemSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link FileItem}: kotlinx finds the static Companion field and calls serializer(). */
public final class FileItem$Companion {
    public final KSerializer<FileItem> serializer() {
        return (KSerializer) FileItemSerializer.INSTANCE;
    }
}
