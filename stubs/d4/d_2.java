// Stand-in for io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider (obfuscated name);
// hands on to the real provider.
package d4;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider;
import kotlinx.serialization.SerialFormat;

public final class d_2 implements KotlinxSerializationExtensionProvider {
    private final KotlinxSerializationJsonExtensionProvider real = new KotlinxSerializationJsonExtensionProvider();

    @Override
    public KotlinxSerializationExtension extension(SerialFormat format) {
        return real.extension(format);
    }
}
