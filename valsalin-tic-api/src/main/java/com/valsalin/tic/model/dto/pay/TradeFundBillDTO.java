/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for one fund entry of a
 * payment trade, with both amounts kept as text.
 */
package com.valsalin.tic.model.dto.pay;

import lombok.Data;

@Data
public class TradeFundBillDTO {

    private String amount;
    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 资金渠道
     */
    private String fundChannel;

    /**
     * 支付方式
     */
    private String fundType;

    /**
     * 实际金额
     */
    private String realAmount;


}
