/*
 * Holds one customer sales return as a plain data object: header fields for the return, the
 * original retail and online orders, store, department, staff, receiver address and courier, plus
 * a list of detail lines, a list of tender entries and one invoice object. Dates, creation time
 * and amounts are held as strings and flags as Integer codes, so no parsing or checking happens
 * here. Lombok generates getters and setters from the snake_case field names as written, for
 * example getCustomer_code and setStore_code.
 */
package com.valsalin.tic.model.dto.ecp;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, the generated equals and hashCode use only the fields declared in this
 * class, so two returns that differ only in fields inherited from BaseEcpDto compare as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SalesReturnDTO extends BaseEcpDto {

    /**
     * 客退类型 仓库code
     */
    private String customer_code;
    /**
     * 客户退货单
     */
    private String returnno;
    /**
     * 原零售单号
     */
    private String orderno;
    /**
     * 原电商单号
     */
    private String tid;
    /**
     * 退货单日期
     */
    private String transdate;
    /**
     * 门店编码/网店编码
     */
    private String store_code;
    /**
     * 订单类型
     */
    private String ordertype_code;
    /**
     * 部门编码
     */
    private String department_code;
    /**
     * 营业员编码
     */
    private String salesman_code;
    /**
     * 营业员名称
     */
    private String salesman;
    /**
     * 缴款人
     */
    private String remitter;
    /**
     * 是否开发票
     */
    private Integer hasinvoice;
    /**
     * 是否占快递单 1:系统默认占，2：系统默认不占，3：根据手工录入，4：算法计算
     */
    private Integer isoccupancy;

    /**
     * 0其它1推荐2IPO
     */
    private Integer auditflag;
    /**
     * 单据创建时间
     */
    private String createdate;
    /**
     * 创建人，如销货单创建人，网单下载创建人
     */
    private String createuser;
    /**
     * 收件人名称
     */
    private String receiver_name;
    /**
     * 收货人手机
     */
    private String receiver_mobile;
    /**
     * 收货人电话
     */
    private String receiver_phone;
    /**
     * 收货人省
     */
    private String receiver_state;
    /**
     * 收货人市
     */
    private String receiver_city;
    /**
     * 收货人区
     */
    private String receiver_district;
    /**
     * 收货人地址
     */
    private String receiver_address;
    /**
     * 收件人邮编
     */
    private String receiver_zip;
    /**
     * 快递公司编码
     */
    private String express_code;
    /**
     * 零售单备注
     */
    private String note;

    /**
     * 零售单销售员备注
     */
    private String fimemo;


    /**
     * 明细
     */
    private List<DistributionOrderDetailsDTO> detail;
    /**
     * 付款方式
     */
    private List<SalesReturnPayWayDTO> tenderlist;

    /**
     * 发票信息
     */
    private InvoiceDTO invoice;


}
