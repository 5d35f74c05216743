/*
 * Stand-in of the valsalin-tic service: helpers shared by its controllers.
 */
package com.valsalin.tic.stub;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

final class StubSupport {

    /** Page number and page size where a query gives none. */
    static final int PAGE_NO = 1, PAGE_SIZE = 10;

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private StubSupport() {
    }

    /** The same-named fields of source, in a new object of the given type (by way of JSON). */
    static <T> T copy(Object source, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(source), type);
    }

    /** True when no value is wanted, or the actual value equals it. */
    static boolean matches(Object wanted, Object actual) {
        return wanted == null || wanted.equals(actual);
    }

    /** Page pageNo (counted from 1) of the rows, pageSize rows a page; the defaults where null. */
    static <T> List<T> page(List<T> rows, Integer pageNo, Integer pageSize) {
        int size = pageSize == null ? PAGE_SIZE : pageSize;
        int from = Math.min(rows.size(), Math.max(0, ((pageNo == null ? PAGE_NO : pageNo) - 1) * size));
        return rows.subList(from, Math.min(rows.size(), from + size));
    }

    /** Sum of the amounts that the lines carry as text; a missing amount counts as zero. */
    static <T> BigDecimal sum(List<T> lines, Function<T, String> amount) {
        return lines.stream().map(amount).filter(Objects::nonNull).map(BigDecimal::new)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** The value URL-encoded; an empty text when it is missing. */
    static String encode(String value) {
        return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** The rows of a JSON array in the stand-in's resources. */
    static <T> List<T> read(String resource, Class<T> type) {
        try (InputStream in = StubSupport.class.getResourceAsStream("/" + resource)) {
            return JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
