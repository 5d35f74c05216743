package com.valsalin.tic.model.dto.ecp;

import lombok.Data;

/**
 * 取消订单通知单
 */
@Data
public class CancelOrderDTO {

    /**
     * 原电商单号
     */
    private String tid;

    /**
     * 原零售单号
     */
    private String orderno;
}
