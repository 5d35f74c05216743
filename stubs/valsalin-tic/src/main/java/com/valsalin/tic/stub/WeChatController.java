/*
 * Stand-in of the valsalin-tic service: the WeChat mini-program code.
 */
package com.valsalin.tic.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.api.WeChatApi;
import com.valsalin.tic.model.dto.wechat.MiniQrDTO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/tic/we_chat")
public class WeChatController implements WeChatApi {

    @Value("${valsalin-tic.we-chat.app-id}")
    private String appId;

    @Override
    public ApiResponse<String> getMiniQr(ApiRequest<MiniQrDTO> miniQrDTO) {
        MiniQrDTO dto = miniQrDTO.getData();
        return ApiResponse.success("weixin://dl/business/?appid=" + appId + "&path="
                + StubSupport.encode(dto.getPage()) + "&query=" + StubSupport.encode(dto.getScene()));
    }
}
