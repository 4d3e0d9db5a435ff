/*
 * Checks Arrays: that null and zero-length arrays count as empty, and that the slice helpers take
 * the span from start up to but not including end. The helpers clamp out-of-range bounds instead
 * of failing and return a new array.
 */
package cn.valmeria.core.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArraysTest {

    @Test
    void nullAndLengthZeroCountAsEmpty() {
        assertTrue(Arrays.isEmpty(null));
        assertTrue(Arrays.isEmpty(new String[0]));
        assertFalse(Arrays.isEmpty(new String[]{"a"}));
        assertFalse(Arrays.isNotEmpty(null));
        assertFalse(Arrays.isNotEmpty(new String[0]));
        assertTrue(Arrays.isNotEmpty(new String[]{"a"}));
    }

    @Test
    void subCharClampsItsSpan() {
        char[] arr = {'a', 'b', 'c', 'd', 'e'};
        assertArrayEquals(new char[]{'b', 'c'}, Arrays.subChar(arr, 1, 3));
        assertNull(Arrays.subChar(null, 0, 1));
        // A start of -4 is raised to 0, so the slice covers indexes 0 and 1.
        assertArrayEquals(new char[]{'a', 'b'}, Arrays.subChar(arr, -4, 2));
        assertArrayEquals(new char[]{'d', 'e'}, Arrays.subChar(arr, 3, 9));
        // Even a span that covers the whole array returns a new array, not the input.
        assertNotSame(arr, Arrays.subChar(arr, 0, 5));
        assertEquals(0, Arrays.subChar(arr, 2, 2).length);
        // When start is past end, the result is empty rather than an exception.
        assertEquals(0, Arrays.subChar(arr, 4, 1).length);
        // When start is past the length, the span clamps to nothing and an empty array comes back.
        assertEquals(0, Arrays.subChar(arr, 7, 9).length);
        assertEquals(0, Arrays.subChar(arr, 0, -1).length);
    }

    @Test
    void eachPrimitiveVariantReturnsItsSlice() {
        assertArrayEquals(new double[]{2, 3}, Arrays.subDouble(new double[]{1, 2, 3, 4}, 1, 3));
        assertArrayEquals(new float[]{2, 3}, Arrays.subFloat(new float[]{1, 2, 3, 4}, 1, 3));
        assertArrayEquals(new boolean[]{false, true},
                Arrays.subBoolean(new boolean[]{true, false, true, true}, 1, 3));
        assertArrayEquals(new long[]{2, 3}, Arrays.subLong(new long[]{1, 2, 3, 4}, 1, 3));
        assertArrayEquals(new int[]{2, 3}, Arrays.subInt(new int[]{1, 2, 3, 4}, 1, 3));
    }

    @Test
    void subKeepsTheRuntimeComponentType() {
        // The declared type is Object[] but the runtime type is String[], and the slice must carry
        // the runtime type through, even when it is empty.
        Object[] names = new String[]{"a", "b", "c"};
        Object[] slice = Arrays.sub(names, 1, 9);
        assertEquals(String[].class, slice.getClass());
        assertArrayEquals(new String[]{"b", "c"}, slice);
        Object[] empty = Arrays.sub(names, 2, 1);
        assertEquals(String[].class, empty.getClass());
        assertEquals(0, empty.length);
    }
}
