package com.valsalin.tic.model.dto.nn;

import lombok.Data;

/**
 * 重新申请红字确认单
 */
@Data
public class RefreshInvoiceRedConfirmDTO extends BaseNNDTO {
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
}
