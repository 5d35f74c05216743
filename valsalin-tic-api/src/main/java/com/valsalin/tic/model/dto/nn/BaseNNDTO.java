package com.valsalin.tic.model.dto.nn;

/**
 * 诺诺接口请求基类
 */
public class BaseNNDTO {
}
