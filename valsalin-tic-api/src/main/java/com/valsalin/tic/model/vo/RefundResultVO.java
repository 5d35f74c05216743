package com.valsalin.tic.model.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @desc 退款受理返回VO
 */
@Data
public class RefundResultVO {

    /**
     * 支付宝支付、微信支付交易流水号
     */
    private String transactionId;

    /**
     * 退款流水号
     */
    private String refundId;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 商户退款单号
     */
    private String outRequestNo;

    /**
     * 本次退款金额
     */
    private BigDecimal refundFee;

    /**
     * 退款状态
     */
    private String refundStatus;

}
