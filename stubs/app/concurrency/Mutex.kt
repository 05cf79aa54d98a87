// Stand-in for kotlinx.coroutines.sync.Mutex() (MutexImpl) under a renamed name: every call handed
// on to a real unlocked Mutex.
package app.concurrency

class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(false)
