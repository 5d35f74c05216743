/*
 * Holds the parameters for looking up a payment; only the order number is validated as non-blank,
 * the other fields are optional, and alipayType starts as "1".
 */
package com.valsalin.tic.model.dto.pay;

import com.valsalin.tic.model.dto.enums.PayTradeTypeEnums;
import com.valsalin.tic.model.dto.enums.PayTypeEnums;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all fields.
 */
@Data
public class QueryPayDTO {

	/**
	 * ps系统店铺id
	 */
	private Long psStoreId;
	/**
	 * id 根据这个id查询订单信息
	 */
	private String orderId;

	/**
	 * 订单号，唯一
	 */
	@NotBlank(message = "订单号不能为空")
	private String outTradeNo;


	/**
	 * 支付类型   wx ali
	 */
	private PayTypeEnums payTypeEnums;

	/**
	 * 若传入的GATEWAY的payType为‘ali_native’时，此参数必传
	 * 客户端类型，值为 1:浏览器，2:资源库，3:手机端，4:微信客户端 默认值1
	 */
	private String alipayType = "1";

	/**
	 * 支付交易方式
	 */
	private PayTradeTypeEnums payTradeTypeEnums;
}
