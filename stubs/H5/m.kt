// Stand-in for the flow kotlinx.coroutines.flow.onCompletion returns (obfuscated name); hands on to the real one.
package H5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class m<T>(upstream: Flow<T>, action: () -> Unit) : Flow<T> by upstream.onCompletion({ action() })
