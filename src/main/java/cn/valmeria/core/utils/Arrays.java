/*
 * Null-or-empty checks for object arrays, plus range copies for char, double, float, boolean,
 * long, int and generic arrays. Every sub method clamps its bounds the same way and returns a
 * fresh array, so the input is never modified: null in gives null out, an empty or inverted range
 * gives a zero-length array, and anything else is copied with System.arraycopy.
 */
package cn.valmeria.core.utils;

import java.lang.reflect.Array;

public class Arrays {



    /**
     * A null array counts as empty.
     */
    public static <T> boolean isEmpty(T[] arr){
        return arr == null || arr.length == 0;
    }

    /**
     * Exact negation of isEmpty, so null gives false.
     */
    public static<T> boolean isNotEmpty(T[] arr){
        return arr != null && arr.length != 0;
    }

    // ------------------------------基础类型数组操作-------------------------------

    public static char[] subChar(final char[] arr, int start, int end) {
        if (arr == null) {
            return null;
        }
        // A negative start is raised to 0 and an end past the array is lowered to its length, so
        // arraycopy never goes out of bounds; e.g. length 5, start -2, end 10 copies all 5 chars.
        if (start < 0) {
            start = 0;
        }
        if (arr.length < end) {
            end = arr.length;
        }
        int newSize = end - start;
        // Inverted ranges, an end at or below 0, or a start at or past the length all land here;
        // e.g. start 3, end 2 gives newSize -1 and an empty array.
        if (newSize <= 0) {
            return new char[0];
        }
        char[] subarray = new char[newSize];
        System.arraycopy(arr, start, subarray, 0, newSize);
        return subarray;
    }


    /**
     * Same clamping and empty-range rules as subChar.
     */
    public static double[] subDouble(final double[] arr, int start, int end) {

        if (arr == null) {
            return null;
        }
        if (start < 0) {
            start = 0;
        }
        if (arr.length < end) {
            end = arr.length;
        }
        int newSize = end - start;
        if (newSize <= 0) {
            return new double[0];
        }
        double[] subarray = new double[newSize];
        System.arraycopy(arr, start, subarray, 0, newSize);
        return subarray;
    }

    public static float[] subFloat(final float[] arr, int start, int end) {

        if (arr == null) {
            return null;
        }
        if (start < 0) {
            start = 0;
        }
        if (arr.length < end) {
            end = arr.length;
        }
        int newSize = end - start;
        if (newSize <= 0) {
            return new float[0];
        }
        float[] subarray = new float[newSize];
        System.arraycopy(arr, start, subarray, 0, newSize);
        return subarray;
    }


    public static boolean[] subBoolean(final boolean[] arr, int start, int end) {

        if (arr == null) {
            return null;
        }
        if (start < 0) {
            start = 0;
        }
        if (arr.length < end) {
            end = arr.length;
        }
        int newSize = end - start;
        if (newSize <= 0) {
            return new boolean[0];
        }
        boolean[] subarray = new boolean[newSize];
        System.arraycopy(arr, start, subarray, 0, newSize);
        return subarray;
    }


    public static long[] subLong(final long[] arr, int start, int end) {

        if (arr == null) {
            return null;
        }
        if (start < 0) {
            start = 0;
        }
        if (arr.length < end) {
            end = arr.length;
        }
        int newSize = end - start;
        if (newSize <= 0) {
            return new long[0];
        }
        long[] subarray = new long[newSize];
        System.arraycopy(arr, start, subarray, 0, newSize);
        return subarray;
    }


    /**
     * start is inclusive and end exclusive: subInt([1,2,3,4], 1, 3) returns [2,3].
     */
    public static int[] subInt(final int[] arr, int start, int end) {

        if (arr == null) {
            return null;
        }
        if (start < 0) {
            start = 0;
        }
        if (arr.length < end) {
            end = arr.length;
        }
        int newSize = end - start;
        if (newSize <= 0) {
            return new int[0];
        }
        int[] subarray = new int[newSize];
        System.arraycopy(arr, start, subarray, 0, newSize);
        return subarray;
    }

    /**
     * 截取出数组子集
     * @param arr 被截取的数组
     * @param start 起始索引，包含
     * @param end 结束索引，不包含
     * @return 子集
     */
    public static <T> T[] sub(final T[] arr, int start, int end) {

        if (arr == null) {
            return null;
        }
        if (start < 0) {
            start = 0;
        }
        if (arr.length < end) {
            end = arr.length;
        }
        int newSize = end - start;
        // The result is built from the input's runtime component type, so a String[] in yields a
        // String[] out rather than an Object[] that would fail the cast at the caller.
        Class<?> type = arr.getClass().getComponentType();
        if (newSize <= 0) {
            @SuppressWarnings("unchecked") final T[] subarray = (T[]) Array.newInstance(type, 0);
            return subarray;
        }

        @SuppressWarnings("unchecked") final T[] subarray = (T[]) Array.newInstance(type, newSize);
        // Only references are copied, so the sub array shares its element objects with arr.
        System.arraycopy(arr, start, subarray, 0, newSize);
        return subarray;
    }





}
