/*
 * Stand-in of the maker's framework class (the framework jar can't be had here): a request that wraps
 * the DTO of a tic call.
 */
package com.valsalin.framework.api.model;

import jakarta.validation.Valid;
import lombok.Data;

/**
 * 接口统一入参：data 上的约束随请求一起校验
 */
@Data
public class ApiRequest<T> {

    @Valid
    private T data;
}
