package com.valsalin.tic.model.dto.wechat;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

/**
 * 微信小程序码DTO
 *
 */
@Data
public class MiniQrDTO {

	/**
	 * 页面路径
	 */
	@NotBlank(message = "页面路径不能为空")
	private String page;

	/**
	 * 场景值（页面参数）
	 */
	@NotBlank(message = "场景值不能为空")
	private String scene;
}
