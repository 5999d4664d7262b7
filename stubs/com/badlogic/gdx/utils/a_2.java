// Stand-in for libGDX's Array under its obfuscated name: the ordered list itself. The real name,
// Array, extends it (the game hands Array values to a_2 parameters). The game calls both names'
// members on both, so the obfuscated ones are here too, as one-line delegates (b = size,
// a() = pop, a(int) = get, a(T) = add, a(T[]) = addAll, a(Comparator) = sort,
// a(T, boolean) = contains, b(int) = removeIndex, b(int, T) = insert, c = removeValue, d = clear,
// e = reverse). The size is kept under both field names (size, b); only this class writes them.
package com.badlogic.gdx.utils;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class a_2<T> implements Iterable<T> {
    public int size;
    public int b;
    private Object[] items;

    public a_2() {
        this(16);
    }

    public a_2(int capacity) {
        items = new Object[capacity];
    }

    private void setSize(int n) {
        b = size = n;
    }

    public void add(T value) {
        insert(size, value);
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        return (T) items[index];
    }

    public void insert(int index, T value) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index can't be > size: " + index + " > " + size);
        if (size == items.length) items = Arrays.copyOf(items, Math.max(8, size * 7 / 4));
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = value;
        setSize(size + 1);
    }

    /** The index of the first match (by == when identity, else equals), or -1. */
    public int indexOf(T value, boolean identity) {
        for (int i = 0; i < size; i++) {
            if (identity ? items[i] == value : java.util.Objects.equals(items[i], value)) return i;
        }
        return -1;
    }

    public boolean contains(T value, boolean identity) {
        return indexOf(value, identity) >= 0;
    }

    public boolean removeValue(T value, boolean identity) {
        int index = indexOf(value, identity);
        if (index < 0) return false;
        removeIndex(index);
        return true;
    }

    public T removeIndex(int index) {
        T value = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[size - 1] = null;
        setSize(size - 1);
        return value;
    }

    /** Removes and returns the last element. */
    public T pop() {
        return removeIndex(size - 1);
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        setSize(0);
    }

    public void reverse() {
        for (int i = 0, j = size - 1; i < j; i++, j--) {
            Object swap = items[i];
            items[i] = items[j];
            items[j] = swap;
        }
    }

    /** Stable sort. */
    @SuppressWarnings("unchecked")
    public void sort(Comparator<? super T> comparator) {
        Arrays.sort((T[]) items, 0, size, comparator);
    }

    /** The elements as they are now, unaffected by later changes (for iterating while editing). */
    public Object[] toArray() {
        return Arrays.copyOf(items, size);
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            int next;

            public boolean hasNext() {
                return next < size;
            }

            public T next() {
                if (next >= size) throw new NoSuchElementException();
                return get(next++);
            }

            public void remove() {
                removeIndex(--next);
            }
        };
    }

    public void a(T value) {
        add(value);
    }

    public T a(int index) {
        return get(index);
    }

    /** addAll */
    public void a(T[] values) {
        for (T value : values) add(value);
    }

    public void a(Comparator<? super T> comparator) {
        sort(comparator);
    }

    public T b(int index) {
        return removeIndex(index);
    }

    public void b(int index, T value) {
        insert(index, value);
    }

    /** pop */
    public T a() {
        return pop();
    }

    /** contains */
    public boolean a(T value, boolean identity) {
        return contains(value, identity);
    }

    public boolean c(T value, boolean identity) {
        return removeValue(value, identity);
    }

    public void d() {
        clear();
    }

    public void e() {
        reverse();
    }
}
