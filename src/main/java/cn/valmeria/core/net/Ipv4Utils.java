/*
 * Renders the low 32 bits of a long as dotted IPv4 text, high octet first.
 */
package cn.valmeria.core.net;

public class Ipv4Utils {




    /**
     * 将long形式的IPv4地址转换为字符串
     */
    public static String longToIpv4(long longIP) {

        // Shift binds before &, so each octet is (longIP >> n) & 0xFF; 3232235777 gives
        // 192.168.1.1.
        StringBuilder sb = new StringBuilder();
        // 右移24位，取低8位
        sb.append(longIP >> 24 & 0xFF);
        sb.append('.');
        // 右移16位，取低8位
        sb.append(longIP >> 16 & 0xFF);
        sb.append('.');
        // 右移8位，取低8位
        sb.append(longIP >> 8 & 0xFF);
        sb.append('.');
        // 取低8位
        sb.append(longIP & 0xFF);
        return sb.toString();

    }


}
