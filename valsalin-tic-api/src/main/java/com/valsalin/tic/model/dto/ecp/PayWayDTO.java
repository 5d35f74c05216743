package com.valsalin.tic.model.dto.ecp;

import lombok.Data;

/**
 * amount is a String here, unlike the BigDecimal amounts in order details.
 */
@Data
public class PayWayDTO {


    /**
     * 付款方式代码  N
     */
    private String tendercode;

    /**
     * 付款方式名称  Y （建议地址传输 utf-8）
     */
    private String tendername;

    /**
     * 付款账户 N
     */
    private String cardno;

    /**
     * 付款金额 N
     */
    private String amount;

}
