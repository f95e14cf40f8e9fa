@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package g0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: it wraps the real
 * composer and hands every call on to it, so it can go wherever a real Composer goes. The
 * minified members are the composer calls under their R8 names; the fields P (compoundKeyHash)
 * and O (inserting) are read again from the real composer after every group or node call.
 * runtime.ComposerImpl, composition.DefaultComposer and app.runtime.UiComposerImpl extend it, so
 * one wrapper passes every cast the project makes.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class r_2(@JvmField val real: Composer) : n_2, Composer by real {
    /** Composer.compoundKeyHash, as it stands after the last group call. */
    @JvmField
    var P: Int = 0

    /** Composer.inserting, as it stands after the last group or node call. */
    @JvmField
    var O: Boolean = false

    /** Composer.applier, seen through the applier stand-ins the project tests for. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: Any = AppliedTo(real.applier as Applier<Any?>)

    init {
        sync()
    }

    /** Reads compoundKeyHash and inserting from the real composer into the fields. */
    protected open fun sync() {
        // Only the calls below that end in sync() refresh P and O. Calls that reach the real
        // composer through the Composer delegation leave them as they were, where ComposerImpl's
        // compoundKeyHash and inserting are always current. Such calls include
        // endReplaceableGroup, endNode, startMovableGroup and startRestartGroup.
        P = real.compoundKeyHash
        O = real.inserting
    }

    override fun startReplaceableGroup(key: Int) {
        real.startReplaceableGroup(key)
        sync()
    }

    override fun startReplaceGroup(key: Int) {
        real.startReplaceGroup(key)
        sync()
    }

    override fun startNode() {
        real.startNode()
        sync()
    }

    override fun <T> createNode(factory: () -> T) {
        real.createNode(factory)
        sync()
    }

    override fun useNode() {
        real.useNode()
        sync()
    }

    override fun skipToGroupEnd() {
        real.skipToGroupEnd()
        sync()
    }

    /** startReplaceableGroup. */
    fun U(key: Int) = startReplaceableGroup(key)

    /** endReplaceableGroup, or endNode when [isNode]. */
    fun t(isNode: Boolean) {
        if (isNode) real.endNode() else real.endReplaceableGroup()
        sync()
    }

    /** startRestartGroup. */
    fun V(key: Int) {
        real.startRestartGroup(key)
        sync()
    }

    /** endRestartGroup: the scope whose field d is the block that recomposes it. */
    fun v(): y1_2? {
        val scope = real.endRestartGroup()
        sync()
        return if (scope == null) null else y1_2(scope)
    }

    /** startDefaults. */
    fun R() {
        real.startDefaults()
        sync()
    }

    /** endDefaults. */
    fun u() {
        real.endDefaults()
        sync()
    }

    /** getDefaultsInvalid. */
    fun A(): Boolean = real.defaultsInvalid

    /** getSkipping. */
    fun B(): Boolean = real.skipping

    /** skipToGroupEnd. */
    fun P() = skipToGroupEnd()

    /** startReusableNode. */
    fun X() {
        real.startReusableNode()
        sync()
    }

    /** createNode. */
    @Suppress("UNCHECKED_CAST")
    fun o(factory: Any) = createNode(factory as () -> Any?)

    /** useNode. */
    fun j0() = useNode()

    /** rememberedValue, with Composer.Empty seen as [m_2.h]. */
    fun K(): Any? {
        val value = real.rememberedValue()
        return if (value === Composer.Empty) m_2.h else value
    }

    /** updateRememberedValue. */
    fun g0(value: Any?) = real.updateRememberedValue(value)

    /** The slot a changed(Double) reads: rememberedValue. */
    fun D(): Any? = real.rememberedValue()

    /** The slot a changed(Double) writes: updateRememberedValue. */
    fun h0(value: Double) = real.updateRememberedValue(value)

    /** changed(Object). */
    fun g(value: Any?): Boolean = real.changed(value)

    /** changed(Int). */
    fun e(value: Int): Boolean = real.changed(value)

    /** changed(Boolean). */
    fun h(value: Boolean): Boolean = real.changed(value)

    /** changedInstance. */
    fun i(value: Any?): Boolean = real.changedInstance(value)

    /** consume: a real CompositionLocal, or a local stand-in ([m3_2]) read through its real local. */
    @Suppress("UNCHECKED_CAST")
    fun m(local: Any?): Any? =
        if (local is m3_2) local.read(real.consume(local.real)) else real.consume(local as CompositionLocal<Any?>)

    /** currentCompositionLocalMap. */
    fun p(): s1_2 = LocalsOf(real.currentCompositionLocalMap)

    /** The real applier under the applier types the project tests for. */
    private class AppliedTo(real: Applier<Any?>) : d_2, Applier<Any?> by real

    /** The real composition-local map under the map types the project reads it as. */
    private class LocalsOf(private val real: CompositionLocalMap) : s1_2 {
        override fun <T> get(key: CompositionLocal<T>): T = real[key]
    }

    /**
     * of wraps anew any composer that is not already an r_2, so repeated calls give separate
     * objects. Each has its own P and O, refreshed only by calls made through it, where the
     * runtime passes around its one ComposerImpl.
     */
    companion object {
        /** The stand-in for [composer]: the composer itself when it already is one. */
        @JvmStatic
        fun of(composer: Any?): r_2 = composer as? r_2 ?: app.runtime.UiComposerImpl(composer as Composer)

        /**
         * A private pass of ComposerImpl that R8 made static, reached only from the decompiled
         * runtime code the project holds. The real one is private to the runtime, so no call can
         * be handed on: it fails loudly.
         */
        @JvmStatic
        fun b(composer: r_2, first: Any?, second: Any?): Unit =
            throw UnsupportedOperationException("ComposerImpl's private pass has no public counterpart")
    }
}
