/*
 * Holds up to four captured arguments, the changed and defaults values, and an id set by whichever
 * secondary constructor built it. When invoked, it calls the matching composable with those
 * arguments and the composer from the first call argument. The two lazy-layout constructors store
 * defaults 0 and a fixed negative id. The third constructor takes the id and defaults from its
 * caller and leaves d null.
 */
package u

import app.ui.common.ComposeHelpers

/**
 * Restart blocks of four ComposeHelpers composables, merged by R8 into one class. Each composes its
 * composable again with the captured arguments and the changed flags with the force bit:
 * LazyLayoutItem and LazyLayoutPinnableItem (no id), PopupWindow (id 5) and ErrorState (id 6), the
 * last two with their defaults mask.
 */
class ItemPopupErrorRestart private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val id: Int,
) : m5.e_2 {
    /** LazyLayoutItem(itemProvider, stateHolder, index, key). */
    constructor(itemProvider: r_2, stateHolder: Any?, index: Int, key: Any?, changed: Int) :
        this(itemProvider, stateHolder, index, key, changed, 0, ITEM)

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    constructor(key: Any?, index: Int, pinnedItemList: a0_2, content: m5.e_2, changed: Int) :
        this(key, index, pinnedItemList, content, changed, 0, PINNABLE_ITEM)

    /** PopupWindow (id 5): onDismissRequest, properties, content. ErrorState (id 6): message, onRetry, modifier. */
    constructor(a: Any?, b: Any?, c: Any?, changed: Int, defaults: Int, id: Int) : this(a, b, c, null, changed, defaults, id)

    override fun k(first: Any?, second: Any?): Any? {
        val composer = first as g0.n_2
        // changed or 1, so a captured 2 becomes 3.
        val flags = g0.t_2.n(changed or 1)
        when (id) {
            // c is cast to Int, which holds for objects built by the ITEM constructor because it
            // stores an Int index there.
            ITEM -> ComposeHelpers.LazyLayoutItem(a as r_2, b, c as Int, d, composer, flags)
            // The pinnable constructor stores the key first and the index second, so here b is the
            // index and c the pinned list.
            PINNABLE_ITEM -> ComposeHelpers.LazyLayoutPinnableItem(a, b as Int, c as a0_2, d as m5.e_2, composer, flags)
            // a and b may be null; c, the content, must not be.
            5 -> ComposeHelpers.PopupWindow(a as m5.a_2?, b as h2.n_2?, c as m5.e_2, composer, flags, defaults)
            // a must be a non-null String message. d is always null for this id and is not read.
            6 -> ComposeHelpers.ErrorState(a as String, b as m5.a_2?, c as s0.q_2?, composer, flags, defaults)
            else -> throw IllegalStateException("u.ItemPopupErrorRestart: no body for id $id")
        }
        return Unit
    }

    private companion object {
        /**
         * The negative values keep the two constructor-fixed cases apart from the ids 5 and 6 that
         * callers pass in.
         */
        const val ITEM = -1
        const val PINNABLE_ITEM = -2
    }
}
