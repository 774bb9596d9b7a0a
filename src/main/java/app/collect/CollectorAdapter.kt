/*
 * Acts as a flow collector that handles each value in one of several ways, chosen by an integer
 * kind fixed at construction. The two captured values, owner and delegate, mean something
 * different for each kind: a downstream collector, a list, a view model, a node or a flag holder.
 * Some kinds transform the value and emit it downstream, others update shared state, and kind 5
 * reacts only to the first positive count. Each branch casts its captured values unchecked, so a
 * kind paired with values of the wrong types throws ClassCastException.
 */
package app.collect

import C4.K_2

import E5.C_2
import E5.F_2

import H5.N

import I.e0_2

import P.D_2
import P.t_2
import P.w_2

import account.AccountInfo
import account.AccountStore

import T.Z_2

import chat.ChatThreadRefresh
import chat.ChatThreadViewModel
import app.chat.ChatViewModel

import androidx.lifecycle.P_2

import cloud.bralenor.vebs.realtime.ChatConnection

import g6.i2_2

import livekit.LivekitRtc

import s.A_2

import session.SessionState

import t5.r_2

class CollectorAdapter : H5.h_2<Any?> {
    /**
     * Selects the branch in j; any kind not listed there falls through to the chat thread branch
     * at the end.
     */
    val kind: Int
    val owner: Any
    val delegate: Any

    /** Collector whose behaviour is chosen by [kind]; [owner] and [delegate] are its captured values. */
    constructor(owner: Any, kind: Int, delegate: Any) {
        this.kind = kind
        this.owner = owner
        this.delegate = delegate
    }

    /** Forwards values to [delegate] while [block] accepts them, then aborts the flow. */
    constructor(block: suspend (Any?) -> Boolean, delegate: H5.h_2<Any?>) {
        this.kind = 4
        this.owner = block
        this.delegate = delegate
    }

    override fun j(value: Any?, completion: i5.d_2<*>?): Any? = emitFrom(value, completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun j(value: Any?) {
        when (kind) {
            4 -> {
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as H5.h_2<Any?>).j(value)
                } else {
                    throw I5.a_2(this)
                }
            }
            5 -> {
                // The value must be a Number and is truncated to Int, so 2.7 becomes 2.
                collectSuspend((value as Number).toInt())
            }
            9 -> {
                val interaction = value as j_2
                val node = owner as w_2
                // Values of type p_2 never use the cached handler: they go to node.E0 when node.y
                // is set, otherwise to node.z_2.
                if (interaction is p_2) {
                    if (node.y) {
                        node.E0(interaction)
                    } else {
                        node.z_2.a(interaction)
                    }
                } else {
                    var handler = node.v
                    // The handler is created on the first non-p_2 value and cached in node.v, so
                    // D0.f_2.n(node) runs only at that first creation.
                    if (handler == null) {
                        handler = D_2(node.u, node.r)
                        D0.f_2.n(node)
                        node.v = handler
                    }
                    handler.g(interaction, delegate as C_2)
                }
            }
            2 -> {
                // The incoming value is ignored; each emission sends owner a pair of the captured
                // options and the current result of options.a().
                val options = delegate as K_2
                (owner as H5.h_2<Any?>).j(e5.j_2(options, options.a()))
            }
            3 -> {
                val pair = value as e5.j_2<*, *>
                val track = delegate as C4.g_2
                // Insertion order keeps the features ordered as echo cancellation, noise
                // suppression, gain control, then enhanced cancellation, each at most once.
                val features = LinkedHashSet<i2_2>()
                val options = track.i
                if (options.b) {
                    features.add(i2_2.TF_ECHO_CANCELLATION)
                }
                if (options.a) {
                    features.add(i2_2.TF_NOISE_SUPPRESSION)
                }
                if (options.c) {
                    features.add(i2_2.TF_AUTO_GAIN_CONTROL)
                }
                // the first component can never be of the expected type
                if (pair.d != null) {
                    throw ClassCastException()
                }
                // The pair's second component must be a Boolean; enhanced cancellation is added
                // only when it is false and the t5.k_2.a check passes.
                if (!(pair.e as Boolean) && t5.k_2.a(null, "krisp_noise_cancellation")) {
                    features.add(i2_2.TF_ENHANCED_NOISE_CANCELLATION)
                }
                (owner as H5.h_2<Any?>).j(features)
            }
            0 -> {
                val capture = value as j_2
                // owner holds the active items: d_2 adds itself and e_2 removes the item in its a
                // field. Other types leave the list unchanged but still rewrite the flag. Adding x
                // twice and then removing x once leaves one x, so the flag stays true.
                val active = (owner as ArrayList<Any?>)
                if (capture is d_2) {
                    active.add(capture)
                } else if (capture is e_2) {
                    active.remove(capture.a)
                }
                (delegate as Z_2<Boolean>).value = !active.isEmpty()
                return
            }
            1 -> {
                val features = value as Set<i2_2>
                val engine = (owner as A4.z).v
                val sid = (delegate as C4.k_2).c
                val client = engine.a

                // Each feature set received sends one request, carrying the track sid and the
                // whole set rather than a change from the previous set.
                val request = LivekitRtc.SignalRequest.newBuilder()
                val trackBuilder = LivekitRtc.UpdateLocalAudioTrack.newBuilder()
                trackBuilder.d()
                (trackBuilder.e as LivekitRtc.UpdateLocalAudioTrack).setTrackSid(sid)
                trackBuilder.d()
                (trackBuilder.e as LivekitRtc.UpdateLocalAudioTrack).addAllFeatures(features)
                val track = trackBuilder.b() as LivekitRtc.UpdateLocalAudioTrack
                request.d()
                (request.e as LivekitRtc.SignalRequest).setUpdateAudioTrack(track)
                client.l(
                    request.b() as LivekitRtc.SignalRequest
                )
                return
            }
            11 -> {
                val downstream = owner as H5.h_2<Any?>
                val json = value as String?
                val result: AccountInfo? = if (json != null) {
                    val store = delegate as AccountStore
                    runCatching { store.json.b(json, AccountInfo.serializer()) as AccountInfo }.getOrNull()
                } else {
                    null
                }
                // The id is set before emitting, so code run by the downstream collector already
                // sees the new id.
                SessionState.accountId = result?.id
                downstream.j(result)
                return
            }
            10 -> {
                var mapped = value as j_2
                val pressMap = delegate as R.h_2
                // delegate.b maps each original n_2 to the n_2 rebuilt from l0.e_2.g of its a and
                // pressMap.a. An m or o_2 whose original is tracked is rewritten to wrap the
                // rebuilt one and removes the entry; an untracked one passes through unchanged.
                if (mapped is n_2) {
                    val press = n_2(l0.e_2.g(mapped.a, pressMap.a))
                    pressMap.b.put(mapped, press)
                    mapped = press
                } else if (mapped is m) {
                    val press = pressMap.b.remove(mapped.a) as n_2?
                    if (press != null) { mapped = m(press) }
                } else if (mapped is o_2) {
                    val press = pressMap.b.remove(mapped.a) as n_2?
                    if (press != null) { mapped = o_2(press) }
                }
                (owner as H5.h_2<Any?>).j(mapped)
                return
            }
            12 -> {
                val connection = value as ChatConnection
                val viewModel = owner as app.chat.ChatListViewModel
                val state = viewModel.uiState
                // Repeats while state.d rejects the value just read, applying the copy again to
                // the latest state each time.
                while (true) {
                    val current = state.value
                    if (state.d(current, current.copy(connection = connection))) {
                        break
                    }
                }
                val started = (delegate as r_2)
                // started.d records whether the last value was Connected, so reload runs only on a
                // change into Connected: the sequence Disconnected, Connected, Connected reloads
                // once.
                if (connection == ChatConnection.Connected && !started.d) {
                    viewModel.reload(true)
                }
                started.d = connection == ChatConnection.Connected
                return
            }
            6 -> {
                val cValue = value as j_2
                val destination = owner as A_2
                // h_2, d_2 and n_2 are passed to destination.a, while i_2, e_2, o_2 and m pass the
                // value they wrap to destination.c.
                if (cValue is h_2 || cValue is d_2 || cValue is n_2) {
                    destination.a(cValue)
                } else if (cValue is i_2) {
                    destination.c(cValue.a)
                } else if (cValue is e_2) {
                    destination.c(cValue.a)
                } else if (cValue is o_2) {
                    destination.c(cValue.a)
                } else if (cValue is m) {
                    destination.c(cValue.a)
                }
                val items = destination.a
                val size = destination.b
                var flags = 0
                val node = delegate as e0_2
                // Scans the first b entries and ORs one bit per type present: d_2 sets 1, h_2 sets
                // 2, n_2 sets 4. An h_2 and an n_2 together give 6, and no entries give 0.
                for (index in 0..<size) {
                    val element = items[index] as j_2
                    if (element is h_2) {
                        flags = flags or 2
                    } else if (element is d_2) {
                        flags = flags or 1
                    } else if (element is n_2) {
                        flags = flags or 4
                    }
                }
                node.a.g(flags)
                return
            }
            8 -> {
                val cValue2 = value as j_2
                val node = owner as P.a_2
                // An n_2 starts a ripple from the factory cached in node.k and stores it in
                // node.l. An o_2 or m calls d on the stored ripple if there is one, and any other
                // value goes to node.e.g with delegate.
                if (cValue2 is n_2) {
                    var factory = node.k
                    if (factory == null) {
                        factory = P.A_2.a(node.j)
                        node.k = factory
                    }
                    val ripple = factory.a(node)
                    ripple.b(
                        cValue2,
                        node.f,
                        node.n,
                        node.o,
                        (node.h.value as m0.t_2).a,
                        (node.i.value as P.h_2).d,
                        node.p
                    )
                    node.l.value = ripple
                    return
                }
                if (cValue2 is o_2) {
                    val ripple = node.l.value as t_2?
                    if (ripple != null) {
                        ripple.d()
                    }
                    return
                }
                if (cValue2 is m) {
                    val ripple = node.l.value as t_2?
                    if (ripple != null) {
                        ripple.d()
                    }
                    return
                }
                node.e.g(cValue2, delegate as C_2)
                return
            }
            7 -> {
                val target = (value as l0.e_2).a
                val animatable = owner as v.c_2
                // M.S_2 is launched on delegate only when both the current and the new a values
                // pass l0.f_2.i and their l0.e_2.e results differ; otherwise the target is applied
                // directly through e.
                when {
                    l0.f_2.i((animatable.d() as l0.e_2).a) && l0.f_2.i(target) &&
                        l0.e_2.e((animatable.d() as l0.e_2).a) != l0.e_2.e(target) -> {
                        F_2.x(delegate as C_2, null, null, M.S_2(animatable, target, null), 3)
                    }
                    else -> {
                        animatable.e(l0.e_2(target))
                    }
                }
                return
            }
            else -> {
                // Any unlisted kind lands here. Unlike kind 12, a refresh runs only when activeId
                // is non-zero, and ChatThreadRefresh is launched in the scope from P_2.i.
                val connection = value as ChatConnection
                val viewModel = owner as ChatThreadViewModel
                val state = viewModel.uiState
                while (true) {
                    val current = state.value
                    if (state.d(current, current.copy(connection = connection))) {
                        break
                    }
                }
                val started = delegate as r_2
                if (connection == ChatConnection.Connected && !started.d && viewModel.activeId != 0) {
                    F_2.x(P_2.i(viewModel), null, null, ChatThreadRefresh(viewModel, null), 3)
                }
                // The flag is updated even when no refresh ran, so connecting while activeId is 0
                // means a later Connected with an id set does not refresh until the connection
                // leaves Connected.
                started.d = connection == ChatConnection.Connected
                return
            }
        }
    }

    /** Sends START downstream once, when the first subscriber appears. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectSuspend(count: Int) {
        // Zero or negative counts do nothing, and only the first positive count emits START: the
        // sequence 0, 1, 3 emits it once, at 1.
        if (count > 0) {
            val collectorState = this.owner as r_2
            if (!collectorState.d) {
                collectorState.d = true
                (this.delegate as H5.h_2<Any?>).j(N.START)
            }
        }
    }
}
