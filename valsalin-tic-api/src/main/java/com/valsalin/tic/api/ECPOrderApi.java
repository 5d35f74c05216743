package com.valsalin.tic.api;

import com.alibaba.fastjson.JSONObject;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.model.dto.ecp.CancelOrderDTO;
import com.valsalin.tic.model.dto.ecp.SalesReturnDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * tic对应ecp接口名称
 */
@FeignClient( name = "valsalin-tic", path = "api/tic/ecp")
public interface ECPOrderApi {

    /**
     * @param jsonObject 订单json
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/pushecp_order")
    ApiResponse<String> pushecpOrder(@RequestBody JSONObject jsonObject);


    /**
     * title：push_ecp_sales_return
     * describe: 推送单据到ecp 必须是原单发货通知的原退货单
     *
     * @param salesReturnDTO 推退货单参数
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/push_ecp_sales_return")
    ApiResponse<String> pushEcpSalesReturn(@RequestBody SalesReturnDTO salesReturnDTO);



    /**
     * title：pushEcpCancelOrder
     * describe: 推送取消订单通知单到ecp
     *
     * @param cancelOrderDTO 推取消订单通知单参数
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/push_ecp_cancel_order")
    ApiResponse<String> pushEcpCancelOrder(@RequestBody CancelOrderDTO cancelOrderDTO);
}
