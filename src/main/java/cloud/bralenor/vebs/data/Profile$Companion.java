package cloud.bralenor.vebs.data;

import app.data.Profile;
import app.data.ProfileSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of {@link Profile}: kotlinx finds the static Companion field and calls serializer(). */
public final class Profile$Companion {
    public final KSerializer<Profile> serializer() {
        return (KSerializer) ProfileSerializer.INSTANCE;
    }
}
