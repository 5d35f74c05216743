package com.valsalin.tic.model.dto.nn.result;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceResultDTO {

    /**
     * 流水号
     */
    private String serialNo;
    
    /**
     * 订单号
     */
    private String orderNo;
    
    /**
     * 发票状态: 未开票:1 开票中:2 冲红中:3 已开票:4 已冲红:5 开票失败:6
     */
    private String status;
    /**
     * 发票状态描述
     */
    private String statusMsg;
    
    /**
     * 发票失败原因
     */
    private String failCause;
    
    /**
     * 发票PDF地址
     */
    private String pdfUrl;
    
    /**
     * 发票版式图片
     */
    private String pictureUrl;
    
    /**
     * 开票时间
     */
    private Long invoiceTime;
    
    /**
     * 发票代码
     */
    private String invoiceCode;
    
    /**
     * 发票号码
     */
    private String invoiceNo;
    
    /**
     * 全电号码
     */
    private String allElectronicInvoiceNumber;

    /**
     * 不含税金额
     */
    private String exTaxAmount;

    /**
     * 税额
     */
    private String taxAmount;

    /**
     * 订单金额
     */
    private String orderAmount;

    /**
     * 购方名称
     */
    private String payerName;

    /**
     * 购方税号
     */
    private String payerTaxNo;

    /**
     * 购方地址 不超过50字
     */
    private String address;

    /**
     * 购方电话 不超过100个字符
     */
    private String telephone;

    /**
     * 购方开户行及账号 不超过100个字符
     */
    private String bankAccount;

    /**
     * 发票种类 1专票2普票3电票普票、电票7数电普票、13卷票、12数电专票、17通行费电票
     */
    private String invoiceKind;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 二维码
     */
    private String qrCode;

    /**
     * 机器编号
     */
    private String machineCode;

    /**
     * 密文
     */
    private String cipherText;

    /**
     * 纸票pdf
     */
    private String paperPdfUrl;

    /**
     * 发票ofd URL
     */
    private String ofdUrl;

    /**
     * 发票 xml URL
     */
    private String xmlUrl;

    /**
     * 开票人
     */
    private String clerk;

    /**
     * 收款人
     */
    private String payee;

    /**
     * 复核人
     */
    private String checker;

    /**
     * 销方银行帐号
     */
    private String salerAccount;

    /**
     * 销方电话
     */
    private String salerTel;

    /**
     * 销方地址
     */
    private String salerAddress;

    /**
     * 销方税号
     */
    private String salerTaxNum;

    /**
     * 销方名称
     */
    private String saleName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否成品油 0：非成品油 1：为成品油
     */
    private String productOilFlag;

    /**
     * 业务发票图片集合，用于记录申请发票上传的图片信息
     */
    private String imgUrls;

    /**
     * 分机号必须是3位数字
     */
    private String extensionNumber;

    /**
     * 终端号 40个数字或字母
     */
    private String terminalNumber;

    /**
     * 原发票代码
     */
    private String oldInvoiceCode;

    /**
     * 原发票号码
     */
    private String oldInvoiceNo;

    /**
     * 原电子发票号码
     */
    private String oldEleInvoiceNumber;

    /**
     * 是否有清单 1有清单 0无清单
     */
    private String listFlag;

    /**
     * 清单名称 当有清单时必填
     */
    private String listName;

    /**
     * 收票人手机
     */
    private String phone;

    /**
     * 收票人邮箱
     */
    private String notifyEmail;

    /**
     * 二手车发票标志
     */
    private String vehicleFlag;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 状态变更时间
     */
    private String stateUpdateTime;

    /**
     * 代开发票标志 1：是 0：否
     */
    private String proxyInvoiceFlag;

    /**
     * 制单日期(发票日期)
     */
    private String invoiceDate;

    /**
     * 发票类型 0:纸票 1:电票
     */
    private String invoiceType;

    /**
     * 红冲原因 0:购方开票有误 1:信息有误 2:开票有误 3:销货退回
     */
    private String redReason;

    /**
     * 作废时间
     */
    private String invalidTime;
    
    /**
     * 作废来源 开票方:Vendor, 受票方:Buyer
     */
    private String invalidSource;

    /**
     * 作废原因 0:重新开具 1:开票有误 2:取消交易 3:其它
     */
    private String invalidReason;

    /**
     * 具体原因描述
     */
    private String specificReason;

    /**
     * 其它具体原因描述
     */
    private String specificFactor;

    /**
     * 邮箱通知状态 None,SENT:已发送，SEND_FAILED:发送失败（可重新发送），SUCCESS：邮箱通知回调发送成功 FAILED:邮箱通知回调发送失败
     */
    private String emailNotifyStatus;

    /**
     * 短信通知状态 None,SENT:已发送，SEND_FAILED:发送失败（可重新发送），SUCCESS：短信通知回调发送成功 FAILED:短信发送回调失败
     */
    private String phoneNotifyStatus;

    /**
     * 购方经办人姓名
     */
    private String buyerManagerName;

    /**
     * 经办人证件类型 0:居民身份证
     */
    private String managerCardType;

    /**
     * 经办人证件号码 必填时10~32个数字或字母
     */
    private String managerCardNo;

    /**
     * 是否自然人 1是 0否
     */
    private String naturalPersonFlag;

    /**
     * 发票items list
     */
    private List<InvoiceRedQueryResultDetailDTO> invoiceItems;
    
}
