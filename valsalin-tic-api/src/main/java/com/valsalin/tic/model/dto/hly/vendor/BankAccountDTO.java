package com.valsalin.tic.model.dto.hly.vendor;

import java.util.List;

import lombok.Data;

/**
 * 供应商银行账户
 */

@Data
public class BankAccountDTO {
    /**
     * 账号类型
     */
    private String accountType;
    
    /**
     * 账号
     */
    private String bankAccount;
    
    /**
     * 是否是主要账户
     */
    private Boolean primaryFlag;
    
    /**
     * 开户名称
     */
    private String ownerName;
    
    /**
     * 开户银行
     */
    private String venBankNumberName;
    
    /**
     * 银行联行号
     */
    private String bankOperatorNumber;
    
    /**
     * 开户行标识
     */
    private String accountMark;
    
    /**
     * 自定义表单值
     */
    private List<CustomFormValueDTO> customFormValues;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 银行地址
     */
    private String bankAddress;
    
    /**
     * 状态
     */
    private Integer status;
}
