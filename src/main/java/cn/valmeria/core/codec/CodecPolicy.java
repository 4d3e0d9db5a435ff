package cn.valmeria.core.codec;

/**
 * 编解码处理策略
 *
 */
public enum CodecPolicy {
    /**
     * 严格执行转码，不忽略任何错误，错误时抛异常
     */
    STRICT,
    /**
     * 宽松执行转码，如果遇到错误，忽略错误继续处理
     */
    LENIENT;
}
