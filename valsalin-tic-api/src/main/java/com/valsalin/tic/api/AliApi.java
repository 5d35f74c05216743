package com.valsalin.tic.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.model.dto.pay.AliMiniQrDTO;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * tic获取小程序码相关API接口类
 */
@FeignClient(name = "valsalin-tic", path = "api/tic/ali")
public interface AliApi {

    /**
     * title: getMiniQr
     * describe: 获取小程序码
     *
     * @param apiRequest 获取小程序码入参
     * @return com.valsalin.framework.api.model.ApiResponse<java.lang.String>
     */
    @PostMapping("/v1/get_mini_qr")
    ApiResponse<String> getMiniQr(@Valid @RequestBody  ApiRequest<AliMiniQrDTO> apiRequest);

}
