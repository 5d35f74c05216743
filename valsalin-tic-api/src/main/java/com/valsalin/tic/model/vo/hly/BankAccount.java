/*
 * Holds one bank account record as a plain data carrier, with custom form values kept as a list of
 * CustomFormValueDTO entries.
 */
package com.valsalin.tic.model.vo.hly;

import com.valsalin.tic.model.dto.hly.vendor.CustomFormValueDTO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; the primitive primaryFlag defaults to
 * false and gets an isPrimaryFlag getter, while the Integer status stays null when unset.
 */
@Data
public class BankAccount {
    /**
     * 账户类型
     */
    private String accountType;
    /**
     * 对公银行账号
     */
    private String bankAccount;

    /**
     * 是否主收款账号 true:是
     */
    private boolean primaryFlag;
    /**
     * 开户人名称
     */
    private String ownerName;

    /**
     * 开户行号名称
     */
    private String venBankNumberName;
    /**
     * 开户银行名称
     */
    private String bankOpeningBank;

    /**
     * 开户银行所在市
     */
    private String bankOpeningCity;

    /**
     * 银行账号归属运营商
     */
    private String bankOperatorNumber;

    /**
     * 状态: 枚举值
     */
    private Integer status;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 银行账号标识
     */
    private String accountMark;

    /**
     * 自定义的字段
     */
    private List<CustomFormValueDTO> showCustomFormValues;
}
