package com.valsalin.tic.model.dto.ecp;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DistributionOrderDetailsDTO {


    /**
     * 商品编码或 sku_id (由于 sku.sku_code 允许为空，所以只能用 sku_id)  Y  自营消息必填非空
     */
    private String sku_code;

    /**
     * 商品数量 Y
     */
    private Integer qty;

    /**
     * 是否赠品，值域：0 实货，1 赠品，默认为 0  占位 0
     */
    private Integer isgift;

    /**
     * 商品标价（商品吊牌价）  Y
     */
    private BigDecimal unitprice;

    /**
     * 商品现价（商品吊牌价）  Y
     */
    private BigDecimal currentprice;

    /**
     * 原单金额，单价*数量对应的金额  Y
     */
    private BigDecimal currentamount;

    /**
     * 赠品总金额  商品数量*商品标价  Y
     */
    private BigDecimal giftamount;

    /**
     * 商品成交价（折扣价）  Y
     */
    private BigDecimal price;

    /**
     * 子订单成交金额（折扣价）  Y
     */
    private BigDecimal amount;

    /**
     * 退货备注 N
     */
    private String note;

    /**
     * 商品交易 ID  Y
     */
    private String tradegoodsno;

    /**
     * 规格属性名 + 属性值  Y
     */
    private String tradegoodsspec;

    /**
     * 商品交易名称  Y
     */
    private String tradegoodsname;

    /**
     * 订单明细 ID  Y
     */
    private String oid;


    //用户根据sku名称查询到的商品id
    private Long sku_id;
}
