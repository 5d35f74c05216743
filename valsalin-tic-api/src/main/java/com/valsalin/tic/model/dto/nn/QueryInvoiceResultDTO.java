/*
 * Carries the filters for querying invoice results: a required invoice type, plus optional lists
 * of serial numbers and order numbers.
 */
package com.valsalin.tic.model.dto.nn;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, and only invoiceLine is checked as non-blank, so either list may
 * be null.
 */
@Data
public class QueryInvoiceResultDTO extends BaseNNDTO {

    /**
     * 发票类型（01：蓝字发票；02：红字发票）
     */
    @NotBlank(message = "发票类型不能为空")
    private String invoiceLine;

    /**
     * 发票唯一流水号（20位）;数组格式,最大50个
     */
    private List<String> serialNos;

    /**
     * 订单号;数组格式,最大50个
     */
    private List<String> orderNos;

    /**
     * 是否返回清单发票；
     * 0：否（默认）
     * 清单发票返回数据量会比不返回清单的要大
     */
    private String isOfferInvoiceDetail;
}
