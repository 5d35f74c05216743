/*
 * Carries one line item of a red-letter information form query result and is held in the details
 * list of InvoiceRedQueryResultDTO. Every field, quantities and prices included, is a String with
 * no conversion.
 */
package com.valsalin.tic.model.dto.nn.result;

import lombok.Data;

@Data
public class InvoiceRedQueryResultDetailDTO {
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 单位
     */
    private String unit;
    /**
     * 规格型号
     */
    private String specType;
    /**
     * 数量
     */
    private String num;
    /**
     * 不含税单价
     */
    private String taxExcludedPrice;
    /**
     * 不含税金额合计
     */
    private String taxExcludedAmount;
    /**
     * 税额合计
     */
    private String taxAmount;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 税务编码
     */
    private String goodsCode;
    /**
     * 自编码
     */
    private String selfCode;
    /**
     * 是否享受优惠政策
     */
    private String favouredPolicyFlag;
    /**
     * 优惠政策类型
     */
    private String favouredPolicyName;
    /**
     * 零税率标识
     */
    private String zeroRateFlag;
    /**
     * 税务编码简称
     */
    private String goodsCodeAbb;
}
