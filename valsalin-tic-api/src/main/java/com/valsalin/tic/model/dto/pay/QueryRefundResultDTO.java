/*
 * Holds what a refund lookup returns: trade and refund identifiers, refunded and original amounts,
 * status, success time, royalty and fund-detail lists, and a result string. No field has a
 * default, so any value left unset reads as null.
 */
package com.valsalin.tic.model.dto.pay;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import com.valsalin.tic.model.vo.RefundRoyaltyResultVO;

import lombok.Data;

@Data
public class QueryRefundResultDTO {

	/**
	 * 支付宝支付、微信支付交易流水号
	 */
	private String transactionId;

	/**
	 * 支付宝退款流水号
	 */
	private String refundId;

	/**
	 * 商户订单号
	 */
	private String outTradeNo;

	/**
	 * 支付宝支付、微信支付退款流水号
	 */
	private String outRequestNo;
	/**
	 * 本次退款请求,对应的退款总金额
	 */
	private BigDecimal refundFee;
	/**
	 * 本次退款请求，对应的原订单支付金额
	 */
	private BigDecimal orderMoney;

	/**
	 * 退款状态
	 */
	private String refundStatus;

	/**
	 * 退款支付时间
	 */
	private Date refundSuccessTime;

	/**
	 * 退款分账明细
	 */
	private List<RefundRoyaltyResultVO> refundRoyaltys;

	/**
	 * 退款资金明细信息
	 */
	private List<TradeFundBillDTO> refundDetailItemList;

	/** 退款账查询结果 */
	private String result;

}
