package com.valsalin.tic.model.dto.nn;

import lombok.Data;

/**
 * 闪电开票-红冲
 *
 */
@Data
public class FastInvoiceRedDTO extends BaseNNDTO {

    /**
     * 退货仓退货通知单单号
     */
    private String orderNo;
    /**
     * 零售单号
     */
    private String extensionNumber;
    /**
     * 营业员id （零售需要传）
     */
    private String clerkId;
    /**
     * 部门id (零售需要传)
     */
    private String deptId;
    /**
     * 开票日期(零售需要传)
     */
    private String orderTime;
    /**
     * 税号
     */
    private String taxNum;
    /**
     * 发票代码 （正确的发票代码）
     */
    private String invoiceCode;
    /**
     * 发票号码 （正确的发票号码）
     */
    private String invoiceNumber;
    /**
     * 电票号码 （开电票需要，即nnfp接口返回的电票号码）传入后开票系统会自动传入发票号码和发票代码
     */
    private String elecInvoiceNumber;
    /**
     * 发票id：全局唯一校验条件（ 发票id、发票号码、电票号码必须填一个，否则改操作无法将发票红冲操作推入到金税盘、红冲单进入对应状态）
     */
    private String invoiceId;
    /**
     * 红冲单号
     */
    private String billNo;
    /**
     * 红冲单标识 全局 （微信小程序这里传退货单号）
     */
    private String billUuid;
    /**
     * 红冲范围 10：商品明细全部红冲；20：部分商品明细红冲。（默认商品明细全部红冲）零售发票红冲默认是20
     */
    private String invoiceLine;
    /**
     * 回调
     */
    private String callBackUrl;

}
