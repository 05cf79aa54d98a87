// Stands in for androidx.lifecycle.Lifecycle and Lifecycle.State under their R8 names v_2 and o_2 (androidx/lifecycle/k0.kt).
package androidx.lifecycle

typealias v_2 = Lifecycle

typealias o_2 = Lifecycle.State
