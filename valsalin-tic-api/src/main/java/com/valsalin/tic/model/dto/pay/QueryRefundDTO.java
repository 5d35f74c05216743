/*
 * Carries the inputs for looking up a refund: the payment and refund serial numbers, the pay
 * channel and optional filters. Its @NotBlank and @NotNull rules take effect only when a Bean
 * Validation validator checks the object.
 */
package com.valsalin.tic.model.dto.pay;

import com.valsalin.tic.model.dto.enums.PayTradeTypeEnums;
import com.valsalin.tic.model.dto.enums.PayTypeEnums;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

@Data
public class QueryRefundDTO {

	private Long psStoreId;

	/**
	 * 支付宝支付、微信支付交易流水号
	 */
	@NotBlank(message = "支付交易流水号不能为空")
	private String transactionId;
	/**
	 * 支付宝支付、微信支付退款流水号
	 */
	@NotBlank(message = "退款流水号不能为空")
	private String outRequestNo;

	/** 支付渠道 */
	@NotNull(message = "支付类型不能为空")
	private PayTypeEnums payTypeEnums;

	private String offset;
	/**
	 * 支付宝，微信
	 */
	private String[] queryOptions;


	/**
	 * Each new instance starts with "1", so a caller that never sets it still sends a non-null
	 * value.
	 */
	private String alipayType = "1";
	private PayTradeTypeEnums payTradeTypeEnums;

}
