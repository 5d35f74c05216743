/*
 * Holds one invoice record as a flat bean: payee and drawee details, amounts with and without tax,
 * billing identifiers, status flags, audit fields, and nested lists of goods lines and related
 * documents. It has no logic, and every value is set and read through Lombok-generated accessors.
 */
package com.valsalin.tic.model.dto.hly.invoice;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields, including the nested lists, are equal.
 */
@Data
public class ReceiptDTO {

    private String id;
    private String type;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 凭票号码
     */
    private String receiptOID;
    /**
     * 费用明细
     */
    private String detail;
    /**
     * 金额
     */
    private BigDecimal fee;
    private String vatInvoiceCurrencyCode;
    private String title;
    /**
     * 开票时间
     */
    private String billingTime;
    /**
     * 开票日期
     */
    private String billingDate;
    private String billingCode;
    /**
     * 发票编码
     */
    private String billingNo;
    /**
     * 去税后金额
     */
    private BigDecimal feeWithoutTax;
    /**
     * PDF文件链接
     */
    private String pdfUrl;
    /**
     * Like fee and feeWithoutTax, this is a BigDecimal, so compare amounts with compareTo rather
     * than equals, because equals also checks scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal tax;
    /**
     * 创建日期
     */
    private String createdDate;
    /**
     * 修改日期
     */
    private String lastModifiedDate;
    /**
     * 创建人
     */
    private String createdBy;
    /**
     * 修改人
     */
    private String lastModifiedBy;
    private String cardsignType;
    private String draweeNo;
    private String payeeNo;
    private String draweeAddressPhone;
    private String payeeAddressPhone;
    private String draweeBankAccount;
    private String payeeBankAccount;
    private String deviceNumber;
    private String invoiceTypeNo;
    private String invalidStatus;
    private String checkCode;
    private String uniqueCode;
    private String taxAuthorityName;
    private String taxAuthorityNo;
    private String taxCertificateNumber;
    private String remark;
    /**
     * 发票所有方
     */
    private String receiptOwner;
    private String satisfyFiling;
    /**
     * Lombok names the accessors for this field getESysArchived and setESysArchived, because it
     * capitalises only the first letter.
     */
    private String eSysArchived;
    private String tollZeroTaxFlag;
    private String attribute1;
    private String attribute2;
    private String attribute3;
    private String attribute4;
    private String attribute5;
    private String attribute6;
    private String attribute7;
    private String attribute8;
    private String attribute9;
    private String attribute10;
    private String moreInfo;
    /**
     * 发票状态
     */
    private String receiptStatus;
    private String createdByUserInfo;
    private String lastModifiedByUserInfo;
    /**
     * 汇总批次号
     */
    private String summaryBatchNumber;
    /**
     * Both lists start as null, not empty, until a caller sets them.
     */
    private List<ReceiptGoodDTO> invoiceGoods;
    private List<RelatedDocResponsesDTO> relatedDocResponses;
    private String originAttachment;
    private String slicingAttachment;
    private String generateAttachment;


}
