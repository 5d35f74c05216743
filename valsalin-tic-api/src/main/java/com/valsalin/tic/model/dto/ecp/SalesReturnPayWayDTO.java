/*
 * Holds one tender entry of a sales return: tender code and name, card number and amount, all as
 * strings, with Lombok-generated accessors.
 */
package com.valsalin.tic.model.dto.ecp;

import lombok.Data;

@Data
public class SalesReturnPayWayDTO {

    /**
     * 付款方式编码 如果订单是多支付方式，此字段 建议如果不存在，请传原单一支付方式
     */
    private String tendercode;
    /**
     * 付款方式名称
     */
    private String tendername;
    /**
     * 银行卡号
     */
    private String cardno;
    /**
     * 支付金额
     */
    private String amount;
}
