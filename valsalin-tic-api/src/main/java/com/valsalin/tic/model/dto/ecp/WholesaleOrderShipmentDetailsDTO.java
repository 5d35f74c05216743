package com.valsalin.tic.model.dto.ecp;

import lombok.Data;

/**
 * isGift is an Integer left null when unset, since nothing here defaults it to 0.
 */
@Data
public class WholesaleOrderShipmentDetailsDTO {

    /**
     * 店铺交易单明细标识
     */
    private String oid;

    /**
     * 必填。商品sku编码
     */
    private String outer_sku_id;

    /**
     * 商品数量
     */
    private Integer qty;

    /**
     * 是否赠品 0 非赠品 1 赠品 ，默认传0
     */
    private Integer isGift;
}
