/*
 * Formats and parses LocalDate and LocalDateTime, either with a caller-supplied DateTimeFormatter
 * or with the shared DTF_1 and DTF_2 built from the two patterns below. Each method checks its
 * arguments first and throws NullPointerException on a null value or on text StringUtils.isBlank
 * flags, then hands off to java.time, whose DateTimeParseException passes through unchanged for
 * text that does not match.
 */
package cn.valmeria.core.utils;

import cn.valmeria.core.lang.StringUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * java.time 工具类
 *
 */
public class DateUtils {

    /**
     * HH is the 24-hour clock; DTF_1 is built from this, and being immutable the shared formatter
     * can be used from any thread.
     */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Backs DTF_2, which the one-argument date methods use.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 日期时间格式化器，将日期时间（yyyy-MM-dd HH:mm:ss）转换为字符串
     */
    public final static DateTimeFormatter DTF_1 = DateTimeFormatter.ofPattern(DATE_TIME_PATTERN);

    /**
     * 日期格式化器，将日期（yyyy-MM-dd）转换为字符串
     */
    public final static DateTimeFormatter DTF_2 = DateTimeFormatter.ofPattern(DATE_PATTERN);


    /**
     * 将LocalDate以指定格式转换为String
     */
    public static String dateFormat(LocalDate localDate, DateTimeFormatter dtf) {

        if (localDate == null || dtf == null) {
            throw new NullPointerException("localDate or dtf is null");
        }
        // A formatter that asks for time fields, such as DTF_1, makes LocalDate.format throw,
        // since a LocalDate has no time.
        return localDate.format(dtf);
    }

    /**
     * 以yyyy-MM-dd 格式化日期
     */
    public static String dateFormat(LocalDate localDate) {

        if (localDate == null) {
            throw new NullPointerException("localDate is null");
        }
        return localDate.format(DTF_2);
    }

    /**
     * 将str以指定格式转换为LocalDate
     */
    public static LocalDate parseDate(String date, DateTimeFormatter dtf) {

        // Text that StringUtils.isBlank flags raises NullPointerException here, not a parse error,
        // so catching only DateTimeParseException will not cover it.
        if (StringUtils.isBlank(date) || dtf == null) {
            throw new NullPointerException("localDateTime or dtf is null");
        }
        return LocalDate.parse(date,dtf);
    }

    /**
     * 以yyyy-MM-dd格式转为LocalDate
     */
    public static LocalDate parseDate(String date) {

        if (StringUtils.isBlank(date)) {
            throw new NullPointerException("localDate is null");
        }
        return LocalDate.parse(date, DTF_2);
    }

    /**
     * 将LocalDateTime以指定格式转换为String
     */
    public static String dateTimeFormat(LocalDateTime localDateTime, DateTimeFormatter dtf) {

        if (localDateTime == null || dtf == null) {
            throw new NullPointerException("localDateTime or dtf is null");
        }

        return localDateTime.format(dtf);
    }

    /**
     * 以yyyy-MM-dd HH:mm:ss 格式化日期时间
     */
    public static String dateTimeFormat(LocalDateTime localDateTime) {

        if (localDateTime == null) {
            throw new NullPointerException("localDateTime is null");
        }
        return localDateTime.format(DTF_1);
    }

    /**
     * 将str以指定格式转换为LocalDateTime
     */
    public static LocalDateTime parseDateTime(String dateTime, DateTimeFormatter dtf) {

        if (StringUtils.isBlank(dateTime) || dtf == null) {
            throw new NullPointerException("localDateTime or dtf is null");
        }
        return LocalDateTime.parse(dateTime, dtf);
    }

    /**
     * 以yyyy-MM-dd HH:mm:ss格式转为LocalDateTime
     */
    public static LocalDateTime parseDateTime(String dateTime) {

        if (StringUtils.isBlank(dateTime)) {
            throw new NullPointerException("localDateTime is null");
        }
        // The text must match yyyy-MM-dd HH:mm:ss exactly; ISO text with a T separator or with
        // fractional seconds fails to parse.
        return LocalDateTime.parse(dateTime, DTF_1);
    }





}
