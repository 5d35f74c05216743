package com.valsalin.tic.model.dto.hly.invoice;

import lombok.Data;

/**
 * 关联单据项
 */
@Data
public class RelatedDocResponsesDTO {

    /**
     * 送票单id*
     */
    private Long receiptId;

    /**
     * 费用单编号*
     */
    private String billingCode;

    /**
     * 费用单凭证号*
     */
    private String billingNo;

    /**
     * 费用类型*
     */
    private String expenseTypeName;

    /**
     * 费用单含税总金额*
     */
    private String currentReimbursementAmount;

    /**
     * 关联单据来源系统
     */
    private String relatedSystemType;

    /**
     * 关联单据编号
     */
    private String relatedDocNumber;

    /**
     * 关联单据状态*
     */
    private String reportStatusDec;

    /**
     * 单据抬头企业，关联单据的报销单抬头公司名称*
     */
    private String docCompanyName;

    /**
     * 单据抬头企业，关联单据的报销单抬头公司税号*
     */
    private String docCompanyTaxNo;

    /**
     * 单据抬头企业，关联单据的报销单抬头企业开户银行及账号*
     */
    private String docCompanyBankAccount;

    /**
     * 单据抬头企业，关联单据的报销单抬头企业地址及电话*
     */
    private String docCompanyAddressPhone;


}
