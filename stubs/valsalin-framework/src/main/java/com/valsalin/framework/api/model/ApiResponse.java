/*
 * Stand-in of the maker's framework class (the framework jar can't be had here): the answer of every
 * tic call, a code, a message and the data.
 */
package com.valsalin.framework.api.model;

import lombok.Data;

/**
 * 接口统一返回：code 为 SUCCESS 时 data 有效，否则 message 说明失败原因
 */
@Data
public class ApiResponse<T> {

    public static final int SUCCESS = 200;

    public static final int FAILURE = 500;

    private int code;

    private String message;

    private T data;

    public static <T> ApiResponse<T> success(T data) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setCode(SUCCESS);
        response.setMessage("success");
        response.setData(data);
        return response;
    }

    public static <T> ApiResponse<T> failure(String message) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setCode(FAILURE);
        response.setMessage(message);
        return response;
    }
}
