package com.valsalin.tic.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.model.dto.pay.PayDTO;
import com.valsalin.tic.model.dto.pay.QueryPayDTO;
import com.valsalin.tic.model.dto.pay.QueryRefundDTO;
import com.valsalin.tic.model.dto.pay.QueryRefundResultDTO;
import com.valsalin.tic.model.dto.pay.RefundDTO;
import com.valsalin.tic.model.dto.pay.SignVerifyDTO;
import com.valsalin.tic.model.vo.RefundResultVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * tic支付类API接口类
 *
 */
@FeignClient(name = "valsalin-tic", path = "api/tic/pay")
public interface PayApi {


    /**
     * 发起支付
     *
     * @param dto tic发起订单传入参数
     * @return com.valsalin.framework.api.model.ApiResponse<java.lang.String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/create_order")
    ApiResponse<String> createOrder(@RequestBody PayDTO dto);

    /**
     * 查询支付
     * @param dto  tic查询状态传入参数
     * @return com.valsalin.framework.api.model.ApiResponse<java.lang.String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/query_order")
    ApiResponse<String> queryOrder(@RequestBody QueryPayDTO dto);


    /**
     * title：refundOrder
     * describe: 支付宝退款/微信退款
     *
     * @param dto 支付宝退款/微信退款入参
     * @return ApiResponse<RefundResultVO>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/refund_order")
    ApiResponse<RefundResultVO> refundOrder(@RequestBody RefundDTO dto);


    /**
     * title：queryRefund
     * describe: 查询退款订单
     *
     * @param dto 查询退款订单入参
     * @return ApiResponse<QueryRefundResultDTO>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/query_refund")
    ApiResponse<QueryRefundResultDTO> queryRefund(@RequestBody QueryRefundDTO dto);



    /**
     * title：closeOrder
     * describe: 关闭订单 （微信/支付宝）
     *
     * @param dto 关闭订单入参
     * @return ApiResponse<String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/close_order")
    ApiResponse<String> closeOrder(@RequestBody QueryPayDTO dto);


    /**
     * title：signVerify
     * describe: 请求验签
     *
     * @param dto 签名验证入参
     * @return ApiResponse<String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/sign_verify")
    ApiResponse<String> signVerify(@RequestBody SignVerifyDTO dto);
}
