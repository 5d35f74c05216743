package com.valsalin.tic.model.vo.hly;

import lombok.Data;

/**
 * @description:海翎云写入供应商/客户资料的返回
 **/
@Data
public class HLYPublicResponseVO {

    // 返回码
    private String code;

    // 返回信息
    private String message;
}
