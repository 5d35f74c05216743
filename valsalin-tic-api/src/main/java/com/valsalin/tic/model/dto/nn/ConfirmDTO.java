/*
 * Carries a bill confirmation request as plain strings: who confirms, which bill, the agreement
 * status with any rejection reason, and a callback URL.
 */
package com.valsalin.tic.model.dto.nn;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover only fields declared here, not those inherited from
 * BaseNNDTO.
 */
@Data
public class ConfirmDTO extends BaseNNDTO {
    /**
     * 分机号
     */
    private String extensionNumber;
    /**
     * 业务员id
     */
    private String clerkId;
    /**
     * 部门id
     */
    private String deptId;
    /**
     * 票据免密码
     */
    private String billUuid;
    /**
     * 票据id
     */
    private String billId;
    /**
     * 票据号
     */
    private String billNo;
    /**
     * 签约信息
     */
    private String identity;
    /**
     * 确认协议状态
     */
    private String confirmAgreement;
    /**
     * 确认不通过备注
     */
    private String confirmReason;
    /**
     * 回调地址
     */
    private String callbackUrl;
    private String orderNo;
}
