/*
 * Stand-in of the valsalin-tic service: the Alipay mini-program code.
 */
package com.valsalin.tic.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.api.AliApi;
import com.valsalin.tic.model.dto.pay.AliMiniQrDTO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/tic/ali")
public class AliController implements AliApi {

    @Value("${valsalin-tic.ali.app-id}")
    private String appId;

    @Override
    public ApiResponse<String> getMiniQr(ApiRequest<AliMiniQrDTO> apiRequest) {
        AliMiniQrDTO dto = apiRequest.getData();
        return ApiResponse.success("alipays://platformapi/startapp?appId=" + appId + "&page="
                + StubSupport.encode(dto.getUrlParam()) + "&query=" + StubSupport.encode(dto.getQueryParam()));
    }
}
