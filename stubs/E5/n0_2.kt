// Stand-in for kotlinx.coroutines.Job (obfuscated name): hands on to a real Job; d = cancel.
package E5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class n0_2(val job: Job) : Job by job {
    fun d(cause: CancellationException?) = job.cancel(cause)
}
