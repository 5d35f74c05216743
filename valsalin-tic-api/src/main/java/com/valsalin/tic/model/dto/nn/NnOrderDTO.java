package com.valsalin.tic.model.dto.nn;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 订单接口
 * </p>
 **/
@Data
public class NnOrderDTO {
    /**
     * 购方名称
     */
    @NotBlank(message = "购方名称不能为空")
    private String buyerName;
    /**
     * 购方税号
     */
    private String buyerTaxNum;
    /**
     * 购方电话
     */
    private String buyerTel;
    /**
     * 购方地址
     */
    private String buyerAddress;
    /**
     * 购方银行和账号
     */
    private String buyerAccount;
    /**
     * 销方税号
     */
    @NotBlank(message = "销方税号不能为空")
    private String salerTaxNum;
    /**
     * 销方电话
     */
    @NotBlank(message = "销方电话不能为空")
    private String salerTel;
    /**
     * 销方地址
     */
    @NotBlank(message = "销方地址不能为空")
    private String salerAddress;
    /**
     * 销方银行和账号
     */
    private String salerAccount;
    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderNo;
    /**
     * 订单时间
     */
    @NotBlank(message = "订单时间不能为空")
    private String invoiceDate;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNum;
    /**
     * 票据类型
     */
    private String billInfoNo;
    /**
     * 部门ID
     */
    private String departmentId;
    /**
     * 开票人ID
     */
    private String clerkId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 复核人
     */
    private String checker;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 开票员
     */
    @NotBlank(message = "开票员不能为空")
    private String clerk;
    /**
     * 清单标志
     */
    private String listFlag;
    /**
     * 清单备注
     */
    private String listName;
    /**
     * 推送方式
     */
    private String pushMode;
    /**
     * 购方手机号码
     */
    private String buyerPhone;
    /**
     *  购方邮箱
     */
    private String email;
    /**
     * 开票类型
     */
    @NotBlank(message = "开票类型不能为空")
    private String invoiceType;
    /**
     * 发票种类
     */
    @NotBlank(message = "发票种类不能为空")
    private String invoiceLine;
    /**
     * 开票方式
     */
    private String proxyInvoiceFlag;
    /**
     * 回调地址
     */
    private String callBackUrl;
    /**
     * 分机号
     */
    private String extensionNumber;
    /**
     * 开票机编号
     */
    private String machineCode;

    /**
     * 终端号
     */
    private String terminalNumber;

    /**
     * 明细信息
     */
    @Valid
    @NotNull(message = "发票明细不能为空")
    @Size(min=1,message = "发票明细不能为空")
    private List<InvoiceRedApplyDetailDTO> invoiceDetail;

    /**
     * 银行账号类型
     */
    private String showBankAccountType;

    /**
     *  红字原因
     */
    private String redReason;

    /**
     * 抄送手机号
     */
    private String ccPhone;

    /**
     * 抄送邮箱
     */
    private String ccEmail;

    /**
     * 纸票版式类型
     */
    private String paperInvoiceType;
}
