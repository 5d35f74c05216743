package com.valsalin.tic.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.model.dto.wechat.MiniQrDTO;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * tic微信获取小程序码相关API接口类
 */
@FeignClient(name = "valsalin-tic", path = "api/tic/we_chat")
public interface WeChatApi {
    /**
     * 获取小程序码
     * @param miniQrDTO  获取小程序码
     * @return 返回小程序码
     */
    @PostMapping("/v1/get_mini_qr")
    ApiResponse<String> getMiniQr(@Valid @RequestBody ApiRequest<MiniQrDTO> miniQrDTO);
}
