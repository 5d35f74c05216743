/*
 * Carries a refund request for an order: order and trade identifiers, the order and refund
 * amounts, the refund number, the pay channel, and an optional notify address, reason and query
 * options. Blank or null required fields are rejected only when a validator checks the object.
 */
package com.valsalin.tic.model.dto.pay;

import com.valsalin.tic.model.dto.enums.PayTradeTypeEnums;
import com.valsalin.tic.model.dto.enums.PayTypeEnums;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RefundDTO {

	/**
	 * It carries no constraint, so it may still be null after validation passes.
	 */
	private Long psStoreId;

	/**
	 * 订单ID
	 */
	@NotBlank(message = "订单id不能为空")
	private String orderId;
	/**
	 * 支付宝支付、微信支付商户订单号
	 */
	private String outTradeNo;
	/**
	 * 支付宝支付、微信支付交易流水号
	 */
	private String transactionId;
	/**
	 * 微信支付订单金额
	 */
	@NotNull(message = "订单金额不能为空")
	private BigDecimal orderMoney;
	/**
	 * 微信支付退款金额
	 */
	@NotNull(message = "退款金额不能为空")
	private BigDecimal refundMoney;
	/**
	 * 微信支付退款订单号
	 */
	@NotBlank(message = "退款订单号不能为空")
	private String outRefundNo;
	/**
	 * 微信支付异步通知地址
	 */
	private String notifyUrl;

	/** 支付渠道 */
	@NotNull(message = "支付类型不能为空")
	private PayTypeEnums payTypeEnums;

	/**
	 * 支付宝支付退款原因
	 */
	private String refundReason;
	/**
	 * 支付宝，微信
	 */
	private String[] queryOptions;


	/**
	 * Each new instance starts with "1", so it stays non-null unless a caller sets null.
	 */
	private String alipayType = "1";

	private PayTradeTypeEnums payTradeTypeEnums;

}
