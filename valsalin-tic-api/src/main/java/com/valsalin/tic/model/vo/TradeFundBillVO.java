package com.valsalin.tic.model.vo;

import lombok.Data;

/**
 * @desc 交易支付使用的资金信息
 */
@Data
public class TradeFundBillVO {

    /**
     * 该资金渠道使用的金额，单位为元
     */
    private String amount;

    /**
     * 银行卡支付时的银行代码
     */
    private String bankCode;

    /**
     * 交易使用的资金渠道
     */
    private String fundChannel;

    /**
     * 资金类型
     */
    private String fundType;

    /**
     * 渠道实际付款金额，单位为元
     */
    private String realAmount;

}
