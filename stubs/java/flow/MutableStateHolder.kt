package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (also the minified z5.r0_2), handing every call on to a real one. */
class MutableStateHolder<T>(flow: MutableStateFlow<T>) : z5.r0_2<T>, MutableStateFlow<T> by flow
