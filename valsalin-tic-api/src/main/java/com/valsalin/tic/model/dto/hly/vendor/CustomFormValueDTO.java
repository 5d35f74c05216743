package com.valsalin.tic.model.dto.hly.vendor;

import lombok.Data;

/**
 * 自定义表单字段
 */
@Data
public class CustomFormValueDTO {
    //自定义帐套字段OID
    private String fieldOID;
    //自定义字段代码
    private String fieldCode;
    //所属帐套代码
    private String setOfBooksCode;
    //自定义字段值
    private String value;
    //自定义字段值代码
    private String fieldValueCode;
}
