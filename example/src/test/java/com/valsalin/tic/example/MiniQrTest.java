/*
 * Checks that the AliApi and WeChatApi mini-program code calls put the page and its parameters
 * into the returned link URL-encoded, with '/' as %2F and '=' as %3D, and that the Alipay call
 * refuses a blank page.
 */
package com.valsalin.tic.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.tic.api.AliApi;
import com.valsalin.tic.api.WeChatApi;
import com.valsalin.tic.model.dto.pay.AliMiniQrDTO;
import com.valsalin.tic.model.dto.wechat.MiniQrDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MiniQrTest extends StandInTest {

    @Autowired
    AliApi aliApi;

    @Autowired
    WeChatApi weChatApi;

    /**
     * Both getMiniQr calls take their DTO inside an ApiRequest.
     */
    private static <T> ApiRequest<T> request(T data) {
        ApiRequest<T> request = new ApiRequest<>();
        request.setData(data);
        return request;
    }

    @Test
    void aliGetMiniQrLinksThePageWithItsParametersAndNeedsAPage() {
        AliMiniQrDTO dto = new AliMiniQrDTO();
        dto.setUrlParam("pages/order/detail");
        dto.setQueryParam("id=7");
        dto.setDescribe("订单详情");
        String link = ok(aliApi.getMiniQr(request(dto)));
        // Only the tail is compared, because the link begins with configured values; the link
        // itself is the failure message.
        assertTrue(link.endsWith("&page=pages%2Forder%2Fdetail&query=id%3D7"), link);

        // A page made only of a space is refused as empty.
        dto.setUrlParam(" ");
        refused(aliApi.getMiniQr(request(dto)), "页面路径不能为空");
    }

    @Test
    void weChatGetMiniQrLinksThePageWithItsScene() {
        MiniQrDTO dto = new MiniQrDTO();
        dto.setPage("pages/index");
        dto.setScene("shop=12");
        String link = ok(weChatApi.getMiniQr(request(dto)));
        assertTrue(link.endsWith("&path=pages%2Findex&query=shop%3D12"), link);
    }
}
