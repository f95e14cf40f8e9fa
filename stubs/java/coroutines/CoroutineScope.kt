package coroutines

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; w5.x_2 is the one it extends. */
interface CoroutineScope : w5.x_2
