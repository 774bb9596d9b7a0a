/*
 * Returns the shared HelpConfigSerializer instance for HelpConfig.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class HelpConfigCompanion {
    public final KSerializer serializer() {
        return HelpConfigSerializer.instance;
    }
}
