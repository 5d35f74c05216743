package com.valsalin.tic.model.dto.pay;

import java.util.Map;

import lombok.Data;

/**
 * 支付通知验签DTO
 */
@Data
public class SignVerifyDTO {

	/**
	 * 通知参数（不含签名）
	 */
	private Map<String, String> params;

	/**
	 * 待验证的签名
	 */
	private String sign;
}
