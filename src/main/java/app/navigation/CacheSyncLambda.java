/*
 * Coroutine body that checks whether the state object's current value b() and its target c are
 * accepted by g5.d_2.c, and only then updates two caches. When they are, every entry in
 * currentEntry's list goes to cacheOwner.b().b, and every cachedEntries key that g5.d_2.c does not
 * match against the target's m is removed. create copies the four captured fields into a new
 * instance for each continuation, and k builds that copy and runs it at once.
 */
package app.navigation;

import app.ui.common.ComposeHelpers;

import g0.l3;
import g0.y2_2;

import app.navigation.i_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.s1_2;

public final class CacheSyncLambda extends h5.i_2 implements m5.e_2 {
    public final s1_2 navState;
    /**
     * This map is changed in place. After a settled run, only keys matched against the target's m
     * remain, so the caller's map shrinks.
     */
    public final Map cachedEntries;
    public final l3 currentEntry;
    public final i_2 cacheOwner;

    public CacheSyncLambda(s1_2 navState, Map cachedEntries, l3 currentEntry, i_2 cacheOwner,
            f5.e_2 continuation) {
        super(2, continuation);
        this.navState = navState;
        this.cachedEntries = cachedEntries;
        this.currentEntry = currentEntry;
        this.cacheOwner = cacheOwner;
    }

    @Override
    public final f5.e_2 create(Object obj, f5.e_2 continuation) {
        return new CacheSyncLambda(this.navState, this.cachedEntries, this.currentEntry, this.cacheOwner,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before any state is read. Apart from this call, obj is not used.
        ComposeHelpers.throwIfFailure(obj);
        s1_2 transition = this.navState;
        Object currentState = transition.b();
        y2_2 targetState = transition.c;
        // Only once the transition has settled on its target
        if (g5.d_2.c(currentState, targetState.getValue())) {
            for (g3.m_2 entry : (List<g3.m_2>) this.currentEntry.getValue()) {
                this.cacheOwner.b().b(entry);
            }
            // Stale keys are first copied into a separate map and removed in the next loop.
            // Removing from a standard java.util map while iterating its entrySet throws
            // ConcurrentModificationException.
            LinkedHashMap staleEntries = new LinkedHashMap<>();
            Map entries = this.cachedEntries;
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!g5.d_2.c(entry.getKey(), ((g3.m_2) targetState.getValue()).m)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                entries.remove(entry.getKey());
            }
        }
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The body runs synchronously with the unit as its resume value. The body's own return
        // value is dropped, and the same unit is returned.
        CacheSyncLambda lambda = (CacheSyncLambda) create(obj, (f5.e_2) obj2);
        b5.k_2 unit = b5.k_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
