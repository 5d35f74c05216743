/*
 * Stand-in of the valsalin-tic service: the e-commerce platform's calls. Pushed orders are kept in
 * memory by their trade number (tid) until they are cancelled.
 */
package com.valsalin.tic.stub;

import com.alibaba.fastjson.JSONObject;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.api.ECPOrderApi;
import com.valsalin.tic.model.dto.ecp.CancelOrderDTO;
import com.valsalin.tic.model.dto.ecp.SalesReturnDTO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/tic/ecp")
public class ECPController implements ECPOrderApi {

    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();

    @Override
    public ApiResponse<String> pushecpOrder(JSONObject jsonObject) {
        String tid = jsonObject.getString("tid");
        if (tid == null) {
            throw new IllegalArgumentException("平台交易单号tid不能为空");
        }
        orders.put(tid, jsonObject);
        return ApiResponse.success(tid);
    }

    @Override
    public ApiResponse<String> pushEcpSalesReturn(SalesReturnDTO salesReturnDTO) {
        order(salesReturnDTO.getTid());
        return ApiResponse.success(salesReturnDTO.getReturnno());
    }

    @Override
    public ApiResponse<String> pushEcpCancelOrder(CancelOrderDTO cancelOrderDTO) {
        order(cancelOrderDTO.getTid());
        orders.remove(cancelOrderDTO.getTid());
        return ApiResponse.success(cancelOrderDTO.getTid());
    }

    private JSONObject order(String tid) {
        JSONObject order = tid == null ? null : orders.get(tid);
        if (order == null) {
            throw new IllegalArgumentException("原订单" + tid + "不存在");
        }
        return order;
    }
}
