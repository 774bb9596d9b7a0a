/*
 * Passes each received value to R0_2.d along with e_2(3, source).
 */
package app.login2

import T.Z_2
import app.common.e_2
import x0.z
import y.R0_2

class StateSubscriber(
    private val source: Z_2<Boolean>
) {
    suspend operator fun invoke(value: z) {
        R0_2.d(value, e_2(3, source))
    }
}
