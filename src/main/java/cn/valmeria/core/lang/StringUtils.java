/*
 * Decides whether a string is blank: null, empty, or made only of chars that
 * Character.isWhitespace accepts.
 */
package cn.valmeria.core.lang;

/**
 * 字符串工具类
 *
 */
public class StringUtils {

    /**
     * 字符串是否为空白：null、空串或只含空白字符时为true
     */
    public static boolean isBlank(String str) {

        if (str == null) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
