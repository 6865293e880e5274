package com.google.mate.push.utils;

import java.util.Iterator;
import java.util.LinkedList;

public class LruCache<K, V>
{
    private int maxSize;
    private int size;
    private EvictionListener<K, V> evictionListener;
    private LinkedList<Entry<K, V>> entries;

    private class Entry<K, V>
    {
        public K key;
        public V value;
        private long timestamp;
        private int weight;
    }

    public LruCache(int maxSize)
    {
        this.maxSize = maxSize;
        this.entries = new LinkedList<Entry<K, V>>();
    }

    public synchronized void evictOlderThan(long cutOffTimeStamp)
    {
        if (this.entries == null || this.maxSize <= 0)
        {
            return;
        }
        for (int i = this.entries.size()-1; i >= 0; i--)
        {
            if (this.entries.get(i).timestamp < cutOffTimeStamp)
            {
                Entry<K, V> e = this.entries.remove(i);
                if (e != null)
                {
                    this.size = this.size - e.weight;
                    if (this.evictionListener != null)
                    {
                        this.evictionListener.onEntryEvicted(e.key, e.value);
                    }
                }
            }
        }
        //evict from the tail while the total weight exceeds the maximum size
        while (this.size > this.maxSize)
        {
            Entry<K, V> e = this.entries.removeLast();
            if (e != null)
            {
                this.size = this.size - e.weight;
                if (this.evictionListener != null)
                {
                    this.evictionListener.onEntryEvicted(e.key, e.value);
                }
            }
        }
    }

    public synchronized int size() { return this.size; }

    public synchronized boolean putWeighted(K key, V value, int weight)
    {
        if (this.entries == null || this.maxSize <= 0)
        {
            return false;
        }
        try
        {
            Entry<K,V> newEntry = new Entry<K, V>();
            newEntry.key = key;
            newEntry.value = value;
            newEntry.timestamp = System.currentTimeMillis();
            newEntry.weight = weight;

            Entry<K, V> oldEntry = findEntry(key);
            if (oldEntry != null)
            {
                this.entries.remove(oldEntry);
                this.size = this.size - oldEntry.weight;
            }
            this.entries.add(0, newEntry);
            this.size = this.size + weight;
            while (this.size > this.maxSize)
            {
                Entry<K, V> e = this.entries.removeLast();
                if (e != null)
                {
                    this.size = this.size - e.weight;
                    if (this.evictionListener != null)
                    {
                        this.evictionListener.onEntryEvicted(e.key, e.value);
                    }
                }
            }
        }
        catch (Throwable e)
        {
            return false;
        }
        return true;
    }

    public synchronized boolean put(K key, V value)
    {
        return this.putWeighted(key, value, 1);
    }

    public synchronized void evictAll()
    {
        if (this.entries == null || this.maxSize <= 0)
        {
            return;
        }
        if (this.evictionListener == null)
        {
            //if there is no eviction listener, we can just wipe the list through clear (rather than evicting every element)
            this.entries.clear();
        }
        else
        {
            while (this.entries.size() > 0)
            {
                Entry<K, V> e = this.entries.removeLast();
                if (e != null)
                {
                    this.size = this.size - e.weight;
                    if (this.evictionListener != null)
                    {
                        this.evictionListener.onEntryEvicted(e.key, e.value);
                    }
                }
            }
        }
        this.size = 0;
    }

    public void setEvictionListener(EvictionListener<K, V> listener)
    {
        this.evictionListener = listener;
    }

    private Entry<K, V> findEntry(K key)
    {
        Iterator<Entry<K, V>> iterator = this.entries.iterator();
        while (iterator.hasNext())
        {
            Entry<K, V> e = iterator.next();
            //to allow for null key maps
            if (e != null && ((key == null && e.key == null) || (key != null && key.equals(e.key))))
            {
                return e;
            }
        }
        return null;
    }

    public synchronized V get(K key)
    {
        if (this.entries == null || this.maxSize <= 0)
        {
            return null;
        }
        try
        {
            while (this.size > this.maxSize)
            {
                Entry<K, V> e = this.entries.removeLast();
                if (e != null)
                {
                    this.size = this.size - e.weight;
                    if (this.evictionListener != null)
                    {
                        this.evictionListener.onEntryEvicted(e.key, e.value);
                    }
                }
            }

            Entry<K, V> foundEntry = findEntry(key);
            if (foundEntry != null)
            {
                //move the entry to the front as most recently used
                this.entries.remove(foundEntry);
                this.entries.add(0, foundEntry);
                foundEntry.timestamp = System.currentTimeMillis();
                return foundEntry.value;
            }
        }
        catch (Throwable ex)
        {
        }
        return null;
    }

    public abstract class EvictionListener<K, V>
    {
        public void onEntryEvicted(K key, V value)
        {
            return;
        }
    };
}
