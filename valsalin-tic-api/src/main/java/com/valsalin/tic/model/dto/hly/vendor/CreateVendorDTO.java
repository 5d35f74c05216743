package com.valsalin.tic.model.dto.hly.vendor;

import lombok.Data;

import java.util.List;

@Data
public class CreateVendorDTO {
    //供应商编码
    private String vendorNumber;
    //供应商名称
    private String vendorName;
    //适用人员范围
    private String applicablePersonScope;
    //供应商类型编码
    private String vendorTypeCode;
    //归属公司
    private String companyCode;
    //法人
    private String artificialPerson;
    //税号
    private String taxIdNumber;
    //联系人
    private String contact;
    //联系电话
    private String contactPhone;
    //联系邮箱
    private String contactMail;
    //传真
    private String fax;
    //联系地址
    private String address;
    //备注
    private String notes;
    //供应商银行账户
    private List<BankAccountDTO> bankAccounts;
    // 自定义字段
    private List<CustomFormValueDTO> customFormValues;
    //生效日期
    private String effectiveDate;
    //失效日期
    private String expiredDate;
    //供应商付款信息列表
    private List<OpenVendorPaymentDTO> vendorPaymentList;
    //归属员工ID
    private String ownerEmployeeId;

}
