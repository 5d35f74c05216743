package com.valsalin.tic.model.dto.nn;

import lombok.Data;

/**
 * 发票作废
 *
 */
@Data
public class InvoiceCancellationDTO extends BaseNNDTO {

    /**
     * 销方税号
     */
    private String sellerTaxNo;
    /**
     * 发票ID （与发票代码、发票号码二选一）
     */
    private String invoiceId;
    /**
     * 发票代码  （与发票ID二选一）
     */
    private String invoiceCode;
    /**
     * 发票号码  （与发票ID二选一）
     */
    private String invoiceNo;
    /**
     * 业务流水号  发票接口获得的唯一流水号
     */
    private String serialNo;

}
