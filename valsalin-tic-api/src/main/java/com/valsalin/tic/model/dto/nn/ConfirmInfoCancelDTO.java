/*
 * Carries a request to cancel a bill's confirmation, with the same caller and bill fields as the
 * confirm request but no agreement status, reason or order number.
 */
package com.valsalin.tic.model.dto.nn;

import lombok.Data;

@Data
public class ConfirmInfoCancelDTO extends BaseNNDTO {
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
     * 回调地址
     */
    private String callbackUrl;
}
