package com.valsalin.tic.model.dto.ecp;

import lombok.Data;

/**
 * invoicekind and invoicetype hold their codes as strings such as "1" or "2", so compare them as
 * text, not numbers.
 */
@Data
public class InvoiceDTO {


    /**
     * 发票块
     * 1 增值税普通发票
     * 2 增值税专用发票
     */
    private String invoicekind;

    /**
     * 公司/个人
     * 1 公司
     * 2 个人
     */
    private String invoicetype;

    /**
     * 发票抬头
     */
    private String invoicetitle;

    /**
     * 发票内容
     */
    private String invoicecontent;

    /**
     * 公司税号
     */
    private String taxpayerid;

    /**
     * 开户行
     */
    private String invoicebank;

    /**
     * 开户行电话
     */
    private String invoicetel;

    /**
     * 公司地址
     */
    private String invoiceaddress;
}
