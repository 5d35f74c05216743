package com.valsalin.tic.model.dto.nn;

import lombok.Data;

@Data
public class InvoiceRedApplyDetailDTO {

    // 规格型号
    private String specType;
    // 不含税金额
    private String taxExcludedAmount;
    // 优惠政策名称
    private String favouredPolicyName;
    // 商品编码简称
    private String goodsCodeAbb;
    /**
     * 数量
     */
    private String num;
    // 含税标志
    private String withTaxFlag;
    // 享受优惠政策标识
    private String favouredPolicyFlag;
    // 扣除额
    private String deductions;
    // 税率
    private String taxRate;
    // 单位
    private String unit;
    /**
     * 单价
     */
    private String price;
    // 零税率标识
    private String zeroRateFlag;
    // 商品编码
    private String goodsCode;
    // 商品自编码
    private String selfCode;
    /**
     * 税额
     */
    private String taxAmount;
    /**
     * 不含税单价
     */
    private String taxExcludedPrice;
    // 商品名称
    private String goodsName;
}
