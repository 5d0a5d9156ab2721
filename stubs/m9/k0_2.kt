// Stand-in: kotlinx.coroutines' MutableStateFlow under its obfuscated name; hands on to the real one.
package m9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class k0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    /** Sets [value], or with an [expected] value only when the current one equals it. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected as T, value)
    }
}
