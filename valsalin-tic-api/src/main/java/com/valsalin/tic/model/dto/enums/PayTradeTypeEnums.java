package com.valsalin.tic.model.dto.enums;

/**
 * 支付交易方式
 */
public enum PayTradeTypeEnums {

    /**
     * 扫码支付（QR_CODE），返回二维码内容
     */
    QR_CODE,

    /**
     * 网关支付（GATEWAY），返回支付页面地址，支付成功后跳转 returnUrl
     */
    GATEWAY,

    /**
     * 微信小程序/公众号支付，须传用户 openid
     */
    MINI_PROGRAM
}
