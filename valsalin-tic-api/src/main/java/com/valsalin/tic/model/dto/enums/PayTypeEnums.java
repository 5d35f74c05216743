package com.valsalin.tic.model.dto.enums;

/**
 * 支付渠道
 */
public enum PayTypeEnums {

    /**
     * 微信支付
     */
    WX,

    /**
     * 支付宝支付
     */
    ALI
}
