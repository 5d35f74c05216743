package com.valsalin.tic.model.dto.nn;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 发票红冲申请数据主 DTO
 * </p>
 */
@Data
public class InvoiceRedApplyResultDTO {
    /**
     * 序号
     **/
    private long id;

    /**
     * 开票行别
     **/
    private String invoiceLine;

    /**
     * 业务单号
     **/
    private String billNo;

    /**
     * 发票类型 1=蓝票 , 2=红票
     **/
    private String billType;

    /**
     * 原发票代码
     **/
    private String oriInvoiceCode;

    /**
     * 原发票号码
     **/
    private String oriInvoiceNumber;

    /**
     * 税种种类
     **/
    private String taxType;

    /**
     * 混合税率
     **/
    private String multTaxRate;

    /**
     * 开票日期
     **/
    private long billTime;

    /**
     * 销方纳税人识别号
     **/
    private String sellerTaxNo;

    /**
     * 销方名称
     **/
    private String sellerName;

    /**
     * 购方纳税人识别号
     **/
    private String buyerTaxNo;

    /**
     * 购方名称
     **/
    private String buyerName;

    /**
     * 不含税金额
     **/
    private double taxExcludedAmount;

    /**
     * 税额
     **/
    private double taxAmount;

    /**
     * 含税金额
     **/
    private String taxIncludedAmount;

    /**
     * 申请备注
     **/
    private String applyRemark;

    /**
     * PDF下载备注
     **/
    private String applyRemarkDownload;

    /**
     * 电码版本
     **/
    private String codeVersion;

    /**
     * 业务税收分类编码
     **/
    private String businessTaxCode;

    /**
     * 业务单信息单号
     **/
    private String billInfoNo;

    /**
     * 单据状态 0=开票失败 1=正在开票
     **/
    private int billStatus;

    /**
     * 单据消息 开票结果消息
     **/
    private String billMessage;

    /**
     * PDF下载地址
     **/
    private String pdfUrl;

    /**
     * 操作人
     **/
    private String operator;

    /**
     * 创建时间 单据创建时间，标准格式yyyy-MM-dd HH:mm:ss
     **/
    private String createTime;

    /**
     * 更新时间 单据更新时间，标准格式yyyy-MM-dd HH:mm:ss
     **/
    private String updateTime;

    /**
     * 分机号
     **/
    private String extensionNumber;

    /**
     * 终端号
     **/
    private String terminalNumber;

    /**
     * 清单开关 0=不带清单 1=带清单
     **/
    private int detailListFlag;

    /**
     * 是否成品油 Y=是 , N=否
     **/
    private String productOilFlag;

    /**
     * 部门 ID
     **/
    private String departmentId;

    /**
     * 营业员 ID
     **/
    private String clerkId;

    /**
     * 最新蓝票开票时间
     **/
    private String blueInvoiceTime;

    /**
     * 红票申请明细信息列表
     **/
    private List<InvoiceRedApplyDetailsDTO> invoiceRedApplyDetails;

    /**
     * 商户税号
     **/
    private String taxNo;

    /**
     * 设备 ID
     **/
    private long invoiceEquipmentId;

    /**
     * 蓝字请求方式 查询字典：invoiceServiceType
     **/
    private String invoiceServiceType;

    /**
     * 机器码
     **/
    private String machineCode;

    /**
     * 机动车标识
     * 模拟乘用车设置为Y
     */
    private String vehicleFlag;

    /**
     * 回调地址
     */
    private String callbackUrl;

}
