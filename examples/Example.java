/*
 * Calls the IPv4, array-slicing and date helpers with fixed inputs and prints each result to
 * standard output. Several slice calls pass bounds that fall outside the array or are reversed, to
 * show how the helpers clamp them. The date calls pair the default patterns with caller-supplied
 * dotted formatters. The run ends with a blank string that is expected to make parsing throw.
 */
import cn.valmeria.core.net.Ipv4Utils;
import cn.valmeria.core.utils.Arrays;
import cn.valmeria.core.utils.DateUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 示例：每个工具方法各调用一次并打印结果
 */
public class Example {

    public static void main(String[] args) {
        DateTimeFormatter dottedDate = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        DateTimeFormatter dotted = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
        String[] words = {"alpha", "beta", "gamma"};

        System.out.println("longToIpv4(3232235777) = " + Ipv4Utils.longToIpv4(3232235777L));
        System.out.println("isEmpty(null) = " + Arrays.isEmpty(null));
        System.out.println("isNotEmpty(words) = " + Arrays.isNotEmpty(words));
        // "valmeria" has 8 chars, so the end of 20 is cut to 8 and chars 3 through 7 are printed.
        System.out.println("subChar = " + new String(Arrays.subChar("valmeria".toCharArray(), 3, 20)));
        // A start of -1 is treated as 0, so the first two values are printed.
        System.out.println("subDouble = " + java.util.Arrays.toString(Arrays.subDouble(new double[]{0.5, 1.5, 2.5}, -1, 2)));
        System.out.println("subFloat = " + java.util.Arrays.toString(Arrays.subFloat(new float[]{1f, 2f, 3f}, 1, 3)));
        System.out.println("subBoolean = " + java.util.Arrays.toString(Arrays.subBoolean(new boolean[]{true, false}, 1, 2)));
        System.out.println("subLong = " + java.util.Arrays.toString(Arrays.subLong(new long[]{10L, 20L, 30L}, 0, 2)));
        // The start of 2 is past the end of 1, so an empty array comes back and prints as [].
        System.out.println("subInt = " + java.util.Arrays.toString(Arrays.subInt(new int[]{7, 8, 9}, 2, 1)));
        System.out.println("sub = " + java.util.Arrays.toString(Arrays.sub(words, 1, 3)));
        System.out.println("dateFormat = " + DateUtils.dateFormat(LocalDate.of(2026, 12, 16)));
        System.out.println("dateFormat(dotted) = " + DateUtils.dateFormat(LocalDate.of(2026, 1, 2), dottedDate));
        System.out.println("dateTimeFormat = " + DateUtils.dateTimeFormat(LocalDateTime.of(2026, 12, 16, 18, 30, 5)));
        System.out.println("dateTimeFormat(dotted) = " + DateUtils.dateTimeFormat(LocalDateTime.of(2026, 6, 1, 9, 15), dotted));
        System.out.println("parseDate = " + DateUtils.parseDate("2026-02-28"));
        System.out.println("parseDate(dotted) = " + DateUtils.parseDate("01.07.2026", dottedDate));
        System.out.println("parseDateTime = " + DateUtils.parseDateTime("2026-12-16 23:59:59"));
        System.out.println("parseDateTime(dotted) = " + DateUtils.parseDateTime("31.03.2026 07:45", dotted));
        // Text holding only whitespace counts as blank, and the date helpers report blank input
        // with NullPointerException rather than DateTimeParseException, so that is the type caught
        // here.
        try {
            DateUtils.parseDate("   ");
        } catch (NullPointerException e) {
            System.out.println("parseDate(\"   \") throws " + e);
        }
    }
}
