package z5

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name, whose value setter is named k. */
interface r0_2<T> : MutableStateFlow<T> {
    fun k(value: T) {
        this.value = value
    }
}
