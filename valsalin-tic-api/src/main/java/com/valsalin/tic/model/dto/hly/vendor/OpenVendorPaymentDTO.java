/*
 * Holds one vendor settlement-method entry with its code, name, level, organisation, start date,
 * settlement days and flags; UpdateVendorDTO carries a list of these.
 */
package com.valsalin.tic.model.dto.hly.vendor;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; the Boolean and Integer
 * fields stay null when unset.
 */
@Data
public class OpenVendorPaymentDTO {
    /**
     * 结算方式编码
     */
    private String paymentCode;

    /**
     * 结算方式名称
     */
    private String paymentName;

    /**
     * 层级
     */
    private String levelCode;

    /**
     * 结算组织编码
     */
    private String levelOrgCode;

    /**
    * 结算组织名称
    */
    private String levelOrgName;

    /**
    * 生效日期
    */
    private String startDate;

    /**
     * 结算天数
     */
    private Integer accountingDays;

    /**
     * 默认标记
     */
    private Boolean defaultFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否启用
     */
    private Boolean isEnabled;
}
