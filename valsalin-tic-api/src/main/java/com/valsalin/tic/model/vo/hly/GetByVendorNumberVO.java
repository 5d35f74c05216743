package com.valsalin.tic.model.vo.hly;

import com.valsalin.tic.model.dto.hly.vendor.CustomFormValueDTO;
import com.valsalin.tic.model.dto.hly.vendor.OpenVendorPaymentDTO;
import lombok.Data;

import java.util.List;

/**
 * @description:客商档案vo
 **/
@Data
public class GetByVendorNumberVO {

    // 公司OID
    private String companyOID;

    // 商户ID
    private String tenantId;

    //  客商名称
    private String vendorName;

    // 客商代码
    private String vendorNumber;

    // 状态
    private Integer status;

    // 客商类型
    private String vendorTypeCode;

    // 创建人员代码
    private String venOperatorNumber;

    // 创建人员名称
    private String venOperatorName;

    // 最后修改时间
    private String updateTime;

    // 创建时间
    private String createTime;

    // 银行账户
    private List<BankAccount> bankAccounts;

    // 客商来源
    private String source;

    //  法人
    private String artificialPerson;

    //  纳税人识别号
    private String taxIdNumber;

    //  联系人
    private String contact;

    //  联系电话
    private String contactPhone;

    //  E-mail
    private String contactMail;

    //  传真
    private String fax;

    //  通讯地址
    private String address;

    //  备注
    private String notes;

    //  表单属性
    private List<CustomFormValueDTO> showCustomFormValues;
    //  付款方式
    private List<OpenVendorPaymentDTO> vendorPaymentList;


}
