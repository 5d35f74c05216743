package com.valsalin.tic.model.dto.nn;

import lombok.Data;

/**
 * All filters, paging included, are unvalidated Strings and may stay null; Lombok equals and
 * hashCode ignore fields inherited from BaseNNDTO.
 */
@Data
public class QueryInvoiceRedConfirmDTO extends BaseNNDTO {
    /**
     * 销方纳税人纳税识别号=授权该电子发票的授权企业税号
     */
    private String identity;

    /**
     * P 蓝冲确认单已保存；
     * N 蓝冲确认单正在提交国税局；
     * B 蓝冲确认单已提交国税局；
     * Z 蓝冲确认单税务局已确认（已开红字发票）；
     * O 蓝冲确认单已作废；
     * T 蓝冲确认单未提交（提交时发生错误）；
     * K 蓝冲确认单撤销中；
     * H 蓝冲确认单撤销失败；
     */
    private String billStatus;

    /**
     * 蓝冲确认单id
     */
    private String billId;

    /**
     * 蓝冲确认单编号
     */
    private String billNo;

    /**
     * 蓝字发票流水号，业务系统数据唯一性
     */
    private String billUuid;

    /**
     * 开票时间起
     */
    private String billTimeStart;

    /**
     * 开票时间止
     */
    private String billTimeEnd;

    /**
     * 每页显示的数据   默认为10（不支持自定义）
     */
    private String pageSize;

    /**
     * 页码   默认为1
     */
    private String pageNo;
}
