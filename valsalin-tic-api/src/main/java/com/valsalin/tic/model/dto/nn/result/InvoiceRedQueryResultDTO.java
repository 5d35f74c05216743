/*
 * Holds the result of a red-letter invoice information form query: header fields about the seller,
 * the buyer, the original invoice and the totals, plus a list of line-item details. Every value,
 * including amounts, tax rates and times, is kept as a String, so no parsing, rounding or format
 * checking happens in this class.
 */
package com.valsalin.tic.model.dto.nn.result;

import lombok.Data;

import java.util.List;

@Data
public class InvoiceRedQueryResultDTO {
    /**
     * 开票申请流水号
     */
    private String billNo;
    /**
     * 红字发票信息表编号
     */
    private String billInfoNo;
    /**
     * 开票状态
     */
    private String billStatus;
    /**
     * 状态说明
     */
    private String billMessage;
    /**
     * 开票类型
     */
    private String BillType;
    /**
     * 原发票代码
     */
    private String oriInvoiceCode;
    /**
     * 原发票号码
     */
    private String oriInvoiceNumber;
    /**
     * 征税类型
     */
    private String taxType;
    /**
     * 综合税率
     */
    private String multTaxRate;
    /**
     * 开票时间
     */
    private String billTime;
    /**
     * 销方税号
     */
    private String sellerTaxNo;
    /**
     * 销方名称
     */
    private String sellerName;
    /**
     * 买方税号
     */
    private String buyerTaxNo;
    /**
     * 买方名称
     */
    private String buyerName;
    /**
     * 不含税金额合计
     */
    private String taxExcludedAmount;
    /**
     * 税额合计
     */
    private String taxAmount;
    /**
     * 适用的申请单备注
     */
    private String applyRemark;
    /**
     * 红字发票信息表PDF地址
     */
    private String pdfUrl;
    /**
     * 编码版本号
     */
    private String codeVersion;
    /**
     * 商户号
     */
    private String businessTaxCode;

    /**
     * 明细
     */
    private List<InvoiceRedQueryResultDetailDTO> details;

}
