/*
 * Gives access to the shared TermsSerializer, which Terms.serializer() returns through Companion.
 */
package app.terms;

import kotlinx.serialization.KSerializer;

public final class TermsCompanion {

    public final KSerializer serializer() {
        return TermsSerializer.INSTANCE;
    }
}
