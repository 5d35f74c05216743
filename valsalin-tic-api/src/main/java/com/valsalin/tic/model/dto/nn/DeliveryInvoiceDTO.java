/*
 * Names an invoice by tax number, invoice code and invoice number, along with the phone and mail
 * fields used for its delivery.
 */
package com.valsalin.tic.model.dto.nn;

import lombok.Data;

@Data
public class DeliveryInvoiceDTO extends BaseNNDTO {
    /**
     * 税号
     */
    private String taxnum;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNum;
    /**
     * 电话号码
     */
    private String phone;
    /**
     * 邮箱号码
     */
    private String mail;
}
