/*
 * Checks the weighted LRU cache: eviction by recency once the total weight exceeds maxSize,
 * replacing an entry under the same key, evicting by last-use time, and clearing everything. Each
 * test builds a cache whose eviction listener appends the evicted keys to one list, so the order
 * of evictions can be asserted.
 */
package com.google.mate.push.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LruCacheTest {

    /**
     * Keys in the order the listener received them.
     */
    private val evicted = mutableListOf<String>()

    private fun cache(maxSize: Int) = LruCache<String, Int>(maxSize).apply {
        setEvictionListener(object : LruCache<String, Int>.EvictionListener<String, Int>() {
            override fun onEntryEvicted(key: String, value: Int) { evicted += key }
        })
    }

    @Test
    fun pastMaxSizeTheLeastRecentlyUsedGoByWeight() {
        val cache = cache(5)
        // a and b weigh 1 each, for a total of 2.
        cache.put("a", 1)
        cache.put("b", 2)
        // Reading a makes b the least recently used entry.
        cache.get("a")
        // Weight 3 brings the total to exactly 5, which equals maxSize, so nothing is evicted.
        cache.putWeighted("c", 3, 3)
        assertEquals(listOf<String>(), evicted)
        // Weight 2 would make the total 7. b is evicted first (total 6), then a (total 5), leaving
        // c and d.
        cache.putWeighted("d", 4, 2)
        assertEquals(listOf("b", "a"), evicted)
        // size() reports the summed weight: 3 for c plus 2 for d.
        assertEquals(5, cache.size())
        assertEquals(3, cache.get("c"))
        assertNull(cache.get("a"))
        // With maxSize 0 no entry can fit, and put reports that by returning false.
        assertFalse(LruCache<String, Int>(0).put("a", 1))
    }

    @Test
    fun puttingAKeyAgainReplacesItsEntry() {
        val cache = cache(2)
        cache.put("a", 1)
        // The second put replaces a, so the weight stays at 1. Adding b then reaches 2, within the
        // limit, and nothing is evicted.
        cache.put("a", 2)
        assertEquals(1, cache.size())
        cache.put("b", 3)
        assertEquals(listOf<String>(), evicted)
        assertEquals(2, cache.get("a"))
    }

    @Test
    fun evictOlderThanDropsEntriesNotUsedSinceTheCutoff() {
        val cache = cache(5)
        cache.put("a", 1)
        cache.put("b", 2)
        Thread.sleep(5) // LruCache stamps entries with the wall clock
        val cutoff = System.currentTimeMillis()
        cache.get("a")
        cache.put("c", 3)
        // a was read and c put after the cutoff, and only b was last used before it, so only b
        // goes.
        cache.evictOlderThan(cutoff)
        assertEquals(listOf("b"), evicted)
        assertEquals(2, cache.size())
        assertEquals(1, cache.get("a"))
    }

    @Test
    fun evictAllHandsEveryEntryToTheListenerOldestFirst() {
        val cache = cache(5)
        cache.put("a", 1)
        cache.putWeighted("b", 2, 2)
        cache.put("c", 3)
        // Every entry goes to the listener in insertion order, whatever its weight, and the cache
        // ends up empty.
        cache.evictAll()
        assertEquals(listOf("a", "b", "c"), evicted)
        assertEquals(0, cache.size())
        assertNull(cache.get("b"))
    }
}
