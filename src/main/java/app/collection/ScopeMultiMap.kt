package app.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * Maps each key to one or more values. A key with a single value stores that value directly;
 * a key with several values stores them in a [MutableScatterSet].
 */
public class ScopeMultiMap {
    // Values can be:
    // 1. An [Any] if there is a single element associated with the key.
    // 2. A [MutableScatterSet] if there are multiple elements associated with the key.
    val map = MutableScatterMap<Any, Any>()

     /**
      * Adds value under key. A key's first value is stored bare and its second promotes the entry
      * to a set. Entries are never demoted back to a bare value.
      */
     fun add(key: Any, value: Any) {
        map.compute(key) { _, oldValue ->
            val scopedFor =
                when (oldValue) {
                    null ->
                        // If there are no values for this key, we can simply store the value itself.
                        value

                    is MutableScatterSet<*> -> {
                        // If there are two or more scopes in this key, we've already promoted into
                        // a MutableScatterSet, we can just add the scope to it.
                        @Suppress("UNCHECKED_CAST")
                        val set = oldValue as MutableScatterSet<Any>
                        // The set ignores a value already in it by equality, so adding a duplicate
                        // changes nothing.
                        set += value
                        set
                    }

                    else -> {
                        // Compared by identity. A distinct but equal value still promotes to a
                        // set, and that set then holds one element.
                        if (oldValue !== value) {
                            // We've reached two scopes for this key and we now need to use a set.
                            val set = MutableScatterSet<Any>()
                            set += oldValue
                            set += value
                            set
                        } else {
                            // the value is the same, no change so just continue...
                            oldValue
                        }
                    }
                }

            // Always non-null, so compute never drops the key here.
            scopedFor
        }
    }

     fun remove(key: Any, value: Any): Boolean {
        // A key with no entry has nothing to remove.
        val scopedFor = map[key] ?: return false
        if (scopedFor is MutableScatterSet<*>) {
            // If our value indicates there are more than one scoped states, then update the set and
            // remove the item from it. If the set is empty after removal, we can remove this key
            // from the map.
            @Suppress("UNCHECKED_CAST")
            val set = scopedFor as MutableScatterSet<Any>
            val removed = set.remove(value)
            // A set reduced to one element stays a set. Only an empty set drops the key.
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        } else if (scopedFor == value) {
            // This is the only scope keeping this object in the cache. We can remove its
            // entry from the map now.
            map.remove(key)
            return true
        }
        return false
    }

     /**
      * Walks every entry, so the cost grows with the map size, not with how many keys hold value.
      */
     fun removeValue(value: Any) {
        map.removeIf { _, scopedFor ->
            // If our value indicates there are more than one scoped states, then update the set and
            // remove the item from it. If the set is empty after removal, we can remove this key
            // from the map.
            if (scopedFor is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = scopedFor as MutableScatterSet<Any>
                // Matches by identity, unlike remove, which compares with equals.
                set.removeIf { scope -> scope === value }
                if (set.isEmpty()) {
                    return@removeIf true
                }
            } else if (scopedFor === value) {
                // This is the only scope keeping this object in the cache. We can remove its
                // entry from the map now.
                return@removeIf true
            }
            return@removeIf false
        }
    }
}
