package com.valsalin.tic.model.dto.nn;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

/**
 * 申请开票参数
 */
@Data
public class BillingNewDTO extends BaseNNDTO {

    /**
     * 开票订单
     */
    @Valid
    @NotNull(message = "开票订单不能为空")
    private NnOrderDTO order;
}
