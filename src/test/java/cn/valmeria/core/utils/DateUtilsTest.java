/*
 * Checks DateUtils formatting and parsing with its default patterns and with caller-supplied
 * formatters. The default patterns write dashed year-month-day dates and add hours, minutes and
 * seconds for date-times. Null values, null formatters and blank text all raise
 * NullPointerException, while text that does not fit the pattern raises DateTimeParseException.
 */
package cn.valmeria.core.utils;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DateUtilsTest {

    /**
     * This pattern has no seconds field, so formatting drops them and parsing yields zero seconds.
     */
    private static final DateTimeFormatter SLASHED = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    private static final DateTimeFormatter DOTTED = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private static final LocalDate DATE = LocalDate.of(2024, 3, 5);

    /**
     * The nonzero seconds show up in the default date-time text but not in SLASHED output.
     */
    private static final LocalDateTime DATE_TIME = LocalDateTime.of(2024, 3, 5, 14, 7, 9);

    @Test
    void formatsWithDefaultAndGivenPatterns() {
        assertEquals("2024-03-05", DateUtils.dateFormat(DATE));
        assertEquals("05.03.2024", DateUtils.dateFormat(DATE, DOTTED));
        assertEquals("2024-03-05 14:07:09", DateUtils.dateTimeFormat(DATE_TIME));
        assertEquals("05/03/2024 14:07", DateUtils.dateTimeFormat(DATE_TIME, SLASHED));
    }

    @Test
    void formattingNullThrowsNullPointerException() {
        assertThrows(NullPointerException.class, () -> DateUtils.dateFormat(null));
        assertThrows(NullPointerException.class, () -> DateUtils.dateFormat(DATE, null));
        assertThrows(NullPointerException.class, () -> DateUtils.dateTimeFormat(null));
        assertThrows(NullPointerException.class, () -> DateUtils.dateTimeFormat(DATE_TIME, null));
    }

    @Test
    void parsesWithDefaultAndGivenPatterns() {
        assertEquals(DATE, DateUtils.parseDate("2024-03-05"));
        assertEquals(DATE, DateUtils.parseDate("05.03.2024", DOTTED));
        assertEquals(DATE_TIME, DateUtils.parseDateTime("2024-03-05 14:07:09"));
        // Parsing with SLASHED cannot restore the 9 seconds, so the expected value has its seconds
        // set to 0.
        assertEquals(DATE_TIME.withSecond(0), DateUtils.parseDateTime("05/03/2024 14:07", SLASHED));
    }

    @Test
    void blankTextOrNullFormatterThrowsNullPointerException() {
        // Blank text of any kind, such as empty, spaces, tab or newline, fails with
        // NullPointerException before any pattern is tried.
        assertThrows(NullPointerException.class, () -> DateUtils.parseDate(null));
        assertThrows(NullPointerException.class, () -> DateUtils.parseDate(""));
        assertThrows(NullPointerException.class, () -> DateUtils.parseDate(" \t", SLASHED));
        // A null formatter raises NullPointerException even when the text is valid.
        assertThrows(NullPointerException.class, () -> DateUtils.parseDate("2024-03-05", null));
        assertThrows(NullPointerException.class, () -> DateUtils.parseDateTime("  "));
        assertThrows(NullPointerException.class, () -> DateUtils.parseDateTime("\n", SLASHED));
        assertThrows(NullPointerException.class, () -> DateUtils.parseDateTime("2024-03-05 14:07:09", null));
    }

    @Test
    void textThatDoesNotMatchThrowsDateTimeParseException() {
        // A month written with one digit does not match the two-digit month in the default date
        // pattern.
        assertThrows(DateTimeParseException.class, () -> DateUtils.parseDate("2024-3-05"));
        // Date parsing fails when a time of day follows the date.
        assertThrows(DateTimeParseException.class, () -> DateUtils.parseDate("2024-03-05 14:07:09"));
        // Date-time parsing fails on date-only text, because it has no time fields.
        assertThrows(DateTimeParseException.class, () -> DateUtils.parseDateTime("2024-03-05"));
    }
}
