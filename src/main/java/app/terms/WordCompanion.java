/*
 * Returns the shared WordSerializer, exposed to callers through Word.Companion.
 */
package app.terms;

import kotlinx.serialization.KSerializer;

public final class WordCompanion {

    public final KSerializer serializer() {
        return WordSerializer.INSTANCE;
    }
}
