/*
 * Holds one line item's goods, quantity, price and tax values; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields.
 */
package com.valsalin.tic.model.dto.nn;

import lombok.Data;

@Data
public class InvoiceRedApplyDetailsDTO {


    private String id;

    private String billNo;

    private int detailIndex;

    private String goodsName;

    private String unit;

    private String specType;

    private String taxExcludedPrice;

    /**
     * Primitive fields such as this amount, the rate, the flags and the counters default to 0 or
     * false when unset, while string fields like price and num stay null.
     */
    private double taxExcludedAmount;

    private String taxIncludedAmount;

    private String num;

    private double taxRate;

    private double taxAmount;

    private String goodsCode;

    private String selfCode;

    private boolean favouredPolicyFlag;

    private String favouredPolicyName;

    private String zeroRateFlag;

    private String goodsCodeAbb;

    private String price;

    private boolean withTaxFlag;

    private String createTime;

    private String updateTime;

    private int deductions;

    private int taxRateIsNull;
}
