package com.valsalin.tic.model.vo;

import lombok.Data;

/**
 * @desc 退分账返回VO
 */
@Data
public class RefundRoyaltyResultVO {

    /**
     * 分账退款金额，单位为元
     */
    private String refundAmount;

    /**
     * 退分账明细处理结果
     */
    private String resultCode;

    /**
     * 分账类型
     */
    private String royaltyType;

    /**
     * 分账入账方 Userid
     */
    private String transIn;

    /**
     * 分账入账方email
     */
    private String transInEmail;

    /**
     * 分账出账方 Userid
     */
    private String transOut;

    /**
     * 分账出账方email
     */
    private String transOutEmail;

}
