package com.valsalin.tic.model.dto.nn;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import lombok.Data;

import java.util.List;

/**
 * 红字确认单（蓝冲确认单）上传参数
 */
@Data
public class RedConfirmDTO extends BaseNNDTO {

    /**
     * 蓝字发票流水号，业务系统数据唯一性
     */
    @NotBlank(message = "蓝字发票流水号不能为空")
    private String billUuid;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 蓝字发票种类
     */
    private String blueInvoiceLine;

    /**
     * 蓝字发票号码
     */
    @NotBlank(message = "蓝字发票号码不能为空")
    private String blueInvoiceNumber;

    /**
     * 蓝字发票开票时间
     */
    private String blueInvoiceTime;

    /**
     * 销方税号
     */
    @NotBlank(message = "销方税号不能为空")
    private String sellerTaxNo;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 购方税号
     */
    private String buyerTaxNo;

    /**
     * 购方名称
     */
    private String buyerName;

    /**
     * 红冲原因
     */
    @NotBlank(message = "红冲原因不能为空")
    private String redReason;

    /**
     * 确认单明细
     */
    @Valid
    @NotEmpty(message = "确认单明细不能为空")
    private List<RedConfirmDetailDTO> detailList;
}
