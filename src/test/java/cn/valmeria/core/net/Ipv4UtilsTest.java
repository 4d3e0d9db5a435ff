/*
 * Checks that longToIpv4 renders a long as four dotted decimal octets taken from its low 32 bits,
 * so any higher bits are dropped.
 */
package cn.valmeria.core.net;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Ipv4UtilsTest {

    @Test
    void longToIpv4GivesDottedText() {
        assertEquals("192.168.1.1", Ipv4Utils.longToIpv4(3232235777L));
    }

    @Test
    void onlyTheLow32BitsCount() {
        assertEquals("192.168.1.1", Ipv4Utils.longToIpv4((5L << 32) + 3232235777L));
        // All 64 bits of -1 are set, so its low 32 bits give 255 in every octet.
        assertEquals("255.255.255.255", Ipv4Utils.longToIpv4(-1L));
    }
}
