package com.valsalin.tic.model.dto.pay;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

/**
 * 阿里支付二维码DTO
 *
 */
@Data
public class AliMiniQrDTO {

	/**
	 * 页面路径
	 */
	@NotBlank(message = "页面路径不能为空")
	private String urlParam;

	/**
	 * 支付宝支付启动参数
	 */
	@NotBlank(message = "启动参数不能为空")
	private String queryParam;

	/**
	 * 描述
	 */
	@NotBlank(message = "描述不能为空")
	private String describe;
}
