// Stand-in: androidx.compose.runtime's State, MutableState, mutableStateOf and the
// property delegates, for the sources that use the real names. The objects are the headless
// stand-in's state cells (compose.StateCell, app.continuation.r1_2): a write runs the compositions again.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = compose.StateCell(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
