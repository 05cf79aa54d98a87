package androidx.room

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.coroutines.ConstraintsMet
import app.coroutines.ConstraintsNotMet
import app.coroutines.NetworkRequestConstraintController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Suspend lambdas merged by R8, chosen by kind; the completion argument of the constructors is
 * the one every R8 lambda takes (always null at the call sites). Kind 4 is the callbackFlow body of
 * NetworkRequestConstraintController.b (first = constraints, second = the controller). The other
 * kinds (5, 7, 8, 10, 11, 20, 24, 25) are not written yet.
 */
class p_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Function2<Any?, Any?, Any?> {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, first, second, third)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = when (kind) {
            4 -> { scope -> trackNetworkRequest(scope as ProducerScope<Any?>) }
            else -> throw UnsupportedOperationException("p_2 kind $kind")
        }
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation as Continuation<Any?>)
    }

    /**
     * Sends met while the requested network has capabilities and not met (connectivity, reason 7)
     * once it is lost; the callback is unregistered when the flow's collector goes away. Without a
     * network request the channel closes at once.
     */
    private suspend fun trackNetworkRequest(scope: ProducerScope<Any?>) {
        val request = (first as y4.e_2).a()
        if (request == null) {
            scope.channel.close()
            return
        }
        val connectivityManager = (second as NetworkRequestConstraintController).connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                scope.trySend(ConstraintsMet.INSTANCE)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConstraintsNotMet(7))
            }
        }
        connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
