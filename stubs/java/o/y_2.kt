package o

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange

/**
 * Stand-in for a lambda group of the minified build, o.y_2: id 1 is the semantics block of
 * foundation's lazyLayoutSemantics: index for a key, the scroll range along the [vertical] or
 * horizontal axis, the scroll-by and scroll-to-index actions when given, and the collection info.
 */
@Suppress("UNCHECKED_CAST")
class y_2(
    private val indexForKey: Function1<*, *>,
    private val vertical: Boolean,
    private val scrollAxisRange: r1.g_2,
    private val scrollBy: Function2<*, *, *>?,
    private val scrollToIndex: Function1<*, *>?,
    private val collectionInfo: Any?,
    private val id: Int,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        check(id == 1) { "o.y_2: no body for id $id" }
        receiver.indexForKey { key -> ((indexForKey as Function1<Any?, Any?>).invoke(key) as Number).toInt() }
        if (vertical) receiver.verticalScrollAxisRange = scrollAxisRange.real else receiver.horizontalScrollAxisRange = scrollAxisRange.real
        if (scrollBy != null) receiver.scrollBy { x, y -> (scrollBy as Function2<Any?, Any?, Any?>).invoke(x, y) as Boolean }
        if (scrollToIndex != null) receiver.scrollToIndex { index -> (scrollToIndex as Function1<Any?, Any?>).invoke(index) as Boolean }
        (collectionInfo as? CollectionInfo)?.let { receiver.collectionInfo = it }
    }
}
