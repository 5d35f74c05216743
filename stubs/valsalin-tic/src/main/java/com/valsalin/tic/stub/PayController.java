/*
 * Stand-in of the valsalin-tic service: the payment calls. The stand-in is a billing service that
 * takes no money: an order it keeps stays unpaid; only a test may mark one paid, from test code.
 */
package com.valsalin.tic.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.api.PayApi;
import com.valsalin.tic.model.dto.pay.PayDTO;
import com.valsalin.tic.model.dto.pay.QueryPayDTO;
import com.valsalin.tic.model.dto.pay.QueryRefundDTO;
import com.valsalin.tic.model.dto.pay.QueryRefundResultDTO;
import com.valsalin.tic.model.dto.pay.RefundDTO;
import com.valsalin.tic.model.dto.pay.SignVerifyDTO;
import com.valsalin.tic.model.vo.RefundResultVO;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Data;
import lombok.Getter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/tic/pay")
public class PayController implements PayApi {

    /** 交易状态：未支付、支付成功、已关闭；退款状态：退款成功 */
    public static final String NOTPAY = "NOTPAY", SUCCESS = "SUCCESS", CLOSED = "CLOSED";

    /** 支付订单，按商户订单号 */
    @Getter
    private final Map<String, PayOrder> orders = new ConcurrentHashMap<>();

    /** 退款记录，按退款单号 */
    private final Map<String, QueryRefundResultDTO> refunds = new ConcurrentHashMap<>();

    @Value("${valsalin-tic.pay.sign-key}")
    private String signKey;

    @Data
    public static class PayOrder {
        private PayDTO order;
        private String transactionId;
        private String state;
    }

    @Override
    public ApiResponse<String> createOrder(PayDTO dto) {
        PayOrder kept = orders.get(dto.getOutTradeNo());
        if (kept != null && SUCCESS.equals(kept.getState())) {
            throw new IllegalArgumentException("订单已支付");
        }
        PayOrder order = new PayOrder();
        order.setOrder(dto);
        order.setTransactionId(UUID.randomUUID().toString().replace("-", ""));
        order.setState(NOTPAY);
        String credential = dto.getPayTypeEnums().name().toLowerCase() + "://pay/"
                + dto.getPayTradeTypeEnums().name().toLowerCase() + "?out_trade_no=" + StubSupport.encode(dto.getOutTradeNo())
                + "&total_amount=" + dto.getOrderMoney() + "&transaction_id=" + order.getTransactionId();
        credential += switch (dto.getPayTradeTypeEnums()) {
            case QR_CODE -> dto.getQrCodeWidth() == null ? "" : "&width=" + dto.getQrCodeWidth();
            case GATEWAY -> "&return_url=" + StubSupport.encode(dto.getReturnUrl());
            case MINI_PROGRAM -> {
                if (dto.getOpenid() == null || dto.getOpenid().isBlank()) {
                    throw new IllegalArgumentException("用户openid不能为空");
                }
                yield "&openid=" + StubSupport.encode(dto.getOpenid());
            }
        };
        orders.put(dto.getOutTradeNo(), order);
        return ApiResponse.success(credential);
    }

    @Override
    public ApiResponse<String> queryOrder(QueryPayDTO dto) {
        return ApiResponse.success(order(dto.getOutTradeNo()).getState());
    }

    @Override
    public ApiResponse<RefundResultVO> refundOrder(RefundDTO dto) {
        PayOrder order = dto.getOutTradeNo() != null ? order(dto.getOutTradeNo()) : orders.values().stream()
                .filter(o -> o.getTransactionId().equals(dto.getTransactionId())).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("订单不存在"));
        if (!SUCCESS.equals(order.getState())) {
            throw new IllegalArgumentException("订单未支付，不能退款");
        }
        QueryRefundResultDTO refund = new QueryRefundResultDTO();
        refund.setTransactionId(order.getTransactionId());
        refund.setRefundId(UUID.randomUUID().toString().replace("-", ""));
        refund.setOutTradeNo(order.getOrder().getOutTradeNo());
        refund.setOutRequestNo(dto.getOutRefundNo());
        refund.setRefundFee(dto.getRefundMoney());
        refund.setOrderMoney(dto.getOrderMoney());
        refund.setRefundStatus(SUCCESS);
        refund.setRefundSuccessTime(new Date());
        refund.setResult(SUCCESS);
        refunds.put(dto.getOutRefundNo(), refund);
        return ApiResponse.success(StubSupport.copy(refund, RefundResultVO.class));
    }

    @Override
    public ApiResponse<QueryRefundResultDTO> queryRefund(QueryRefundDTO dto) {
        QueryRefundResultDTO refund = refunds.get(dto.getOutRequestNo());
        if (refund == null || !refund.getTransactionId().equals(dto.getTransactionId())) {
            throw new IllegalArgumentException("退款记录不存在");
        }
        return ApiResponse.success(refund);
    }

    @Override
    public ApiResponse<String> closeOrder(QueryPayDTO dto) {
        PayOrder order = order(dto.getOutTradeNo());
        if (SUCCESS.equals(order.getState())) {
            throw new IllegalArgumentException("订单已支付，不能关闭");
        }
        order.setState(CLOSED);
        return ApiResponse.success(order.getState());
    }

    @Override
    public ApiResponse<String> signVerify(SignVerifyDTO dto) {
        return ApiResponse.success(String.valueOf(sign(dto.getParams(), signKey).equals(dto.getSign())));
    }

    /**
     * The sign of notification parameters: the non-empty ones sorted by name as name=value, joined by
     * '&', then "&key=" and the key; the MD5 of that in upper-case hex.
     */
    public static String sign(Map<String, String> params, String key) {
        StringBuilder text = new StringBuilder();
        new TreeMap<>(params).forEach((name, value) -> {
            if (value != null && !value.isEmpty()) {
                text.append(name).append('=').append(value).append('&');
            }
        });
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(text.append("key=").append(key).toString().getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().withUpperCase().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private PayOrder order(String outTradeNo) {
        PayOrder order = outTradeNo == null ? null : orders.get(outTradeNo);
        if (order == null) {
            throw new IllegalArgumentException("订单不存在");
        }
        return order;
    }
}
