// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name): hands on to the real constants.
package H5;

import kotlinx.coroutines.flow.SharingCommand;

public final class N {
    public static final SharingCommand START = SharingCommand.START;
}
