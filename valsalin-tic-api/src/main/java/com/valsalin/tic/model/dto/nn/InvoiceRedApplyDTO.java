/*
 * Holds the request data for applying to reverse an already issued invoice: the original invoice's
 * code, number and issue time, buyer and seller identities, totals, a list of detail lines and a
 * callback URL. It has no logic of its own and adds these fields to those inherited from
 * BaseNNDTO.
 */
package com.valsalin.tic.model.dto.nn;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode; by Lombok's default,
 * equals and hashCode compare only the fields declared here, not the inherited ones.
 */
@Data
public class InvoiceRedApplyDTO extends BaseNNDTO {
    /**
     * 机器编号 终端号
     */
    private String terminalNumber;

    /**
     * 税盘Id
     */
    private String machineCode;

    /**
     * 买方税号
     */
    private String buyerTaxNo;

    /**
     * 合计不含税金额
     */
    private Double taxExcludedAmount;

    /**
     * 部门ID
     */
    private String departmentId;

    /**
     * 发票分类（正数发票：fp，负数发票：xfp）
     */
    private String billType;

    /**
     * 开具明细
     */
    private List<InvoiceRedApplyDetailDTO> invoiceRedApplyDetails;

    /**
     * 卖方名称
     */
    private String sellerName;

    /**
     * 原发票号码
     */
    private String oriInvoiceNumber;

    /**
     * 售票员ID
     */
    private String clerkId;

    /**
     * 车船标志
     */
    private String vehicleFlag;

    /**
     * 买方名称
     */
    private String buyerName;

    /**
     * 蓝票开票时间
     */
    private String blueInvoiceTime;

    /**
     * 卖方税号
     */
    private String sellerTaxNo;

    /**
     * 申请备注
     */
    private String applyRemark;

    /**
     * 原发票代码
     */
    private String oriInvoiceCode;

    /**
     * 是否采用成品油标志
     */
    private String productOilFlag;

    /**
     * 分机号
     */
    private String extensionNumber;

    private String invoiceLine;

    /**
     * 回调URL
     */
    private String callbackUrl;

    /**
     * 合计税额
     */
    private Double taxAmount;

    /**
     * 单号（账单号），openapi（这张单据唯一）
     */
    private String billNo;


}
