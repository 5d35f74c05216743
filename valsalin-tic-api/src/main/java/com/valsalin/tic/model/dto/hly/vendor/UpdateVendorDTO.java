package com.valsalin.tic.model.dto.hly.vendor;

import java.util.List;

import lombok.Data;

/**
 * 修改供应商
 */
@Data
public class UpdateVendorDTO {
    /**
     * 供应商编码
     */
    private String vendorNumber;

    /**
     * 供应商修改后的编码
     */
    private String updatedVendorNumber;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 适用人数范围
     */
    private String applicablePersonScope;

    /**
     * 状态：0=禁用；1=启用
     */
    private Integer status;

    /**
     * 法人
     */
    private String artificialPerson;

    /**
     * 税号
     */
    private String taxIdNumber;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 联系邮箱
     */
    private String contactMail;

    /**
     * 传真
     */
    private String fax;

    /**
     * 地址
     */
    private String address;

    /**
     * 备注
     */
    private String notes;

    /**
     * 银行账户列表
     */
    private List<BankAccountDTO> bankAccounts;

    /**
     * 自定义表单
     */
    private List<CustomFormValueDTO> customFormValues;

    /**
     * 生效日期
     */
    private String effectiveDate;

    /**
     * 失效日期
     */
    private String expiredDate;

    /**
     * 供应商类型编码
     */
    private String vendorTypeCode;

    /**
     * 结算方式
     */
    private List<OpenVendorPaymentDTO> vendorPaymentList;

    /**
     * 单据封面中创建人
     */
    private String ownerEmployeeId;
}
