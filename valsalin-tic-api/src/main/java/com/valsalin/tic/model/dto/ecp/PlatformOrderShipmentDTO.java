package com.valsalin.tic.model.dto.ecp;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * <p>
 * shippinginfo
 * </p>
 */
@Data
public class PlatformOrderShipmentDTO   {

    /**
     * 平台交易单号 Y
     */
    private String tid;

    /**
     * 快递单号 Y （如果为邮政 EMS 订单，需要在编码前添加前缀“EMS-” 示例：EMS-1001）
     */
    @JSONField(name = "expressno")
    private String expressNo;

    /**
     * 物流 ID Y
     */
    @JSONField(name = "expresscode")
    private String expressCode;

    /**
     * 物流公司名称 Y （建议地址传输 utf-8）
     */
    @JSONField(name = "expressname")
    private String expressName;

}
