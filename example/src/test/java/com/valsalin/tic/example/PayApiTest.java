/*
 * Runs PayApi against the STAND_IN context: WeChat QR-code orders of 9.90 are created, queried,
 * closed and refunded, refunds are looked up, and a sign over order parameters is verified. No
 * PayApi call marks an order paid, so the refund test sets the state directly on the PayController
 * bean of STAND_IN. The expected states and the sign also come from PayController. Orders stay in
 * the shared context, so each test uses its own out-trade number.
 */
package com.valsalin.tic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valsalin.tic.api.PayApi;
import com.valsalin.tic.model.dto.enums.PayTradeTypeEnums;
import com.valsalin.tic.model.dto.enums.PayTypeEnums;
import com.valsalin.tic.model.dto.pay.PayDTO;
import com.valsalin.tic.model.dto.pay.QueryPayDTO;
import com.valsalin.tic.model.dto.pay.QueryRefundDTO;
import com.valsalin.tic.model.dto.pay.QueryRefundResultDTO;
import com.valsalin.tic.model.dto.pay.RefundDTO;
import com.valsalin.tic.model.dto.pay.SignVerifyDTO;
import com.valsalin.tic.model.vo.RefundResultVO;
import com.valsalin.tic.stub.PayController;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PayApiTest extends StandInTest {

    @Autowired
    PayApi payApi;

    /**
     * The order id is "O-" plus the out-trade number, which the refund below repeats as
     * O-P-REFUND.
     */
    private static PayDTO order(String outTradeNo) {
        PayDTO order = new PayDTO();
        order.setOrderId("O-" + outTradeNo);
        order.setOutTradeNo(outTradeNo);
        order.setOrderMoney(new BigDecimal("9.90"));
        order.setPayTypeEnums(PayTypeEnums.WX);
        order.setPayTradeTypeEnums(PayTradeTypeEnums.QR_CODE);
        return order;
    }

    private String create(String outTradeNo) {
        return ok(payApi.createOrder(order(outTradeNo)));
    }

    private static QueryPayDTO query(String outTradeNo) {
        QueryPayDTO query = new QueryPayDTO();
        query.setOutTradeNo(outTradeNo);
        return query;
    }

    @Test
    void createOrderReturnsACredentialForTheOrder() {
        String credential = create("P-CREATE");
        // The credential starts with the lower-cased pay and trade types, then the order's number
        // and amount. More may follow, so only the prefix is compared.
        assertTrue(credential.startsWith("wx://pay/qr_code?out_trade_no=P-CREATE&total_amount=9.90"), credential);
    }

    @Test
    void queryOrderShowsANewOrderUnpaidAndRefusesAnUnknownOne() {
        create("P-QUERY");
        assertEquals(PayController.NOTPAY, ok(payApi.queryOrder(query("P-QUERY"))));
        refused(payApi.queryOrder(query("P-NONE")), "订单不存在");
    }

    @Test
    void closeOrderClosesTheOrderAndRefusesAnUnknownOne() {
        create("P-CLOSE");
        ok(payApi.closeOrder(query("P-CLOSE")));
        assertEquals(PayController.CLOSED, ok(payApi.queryOrder(query("P-CLOSE"))));
        refused(payApi.closeOrder(query("P-NONE")), "订单不存在");
    }

    @Test
    void refundOrderRefusesAnUnpaidOrderAndRecordsTheRefundOfAPaidOne() {
        create("P-REFUND");
        RefundDTO refund = new RefundDTO();
        refund.setOrderId("O-P-REFUND");
        refund.setOutTradeNo("P-REFUND");
        refund.setOrderMoney(new BigDecimal("9.90"));
        refund.setRefundMoney(new BigDecimal("4.00"));
        refund.setOutRefundNo("RF-1");
        refund.setPayTypeEnums(PayTypeEnums.WX);
        // The refund is refused while the order is still NOTPAY.
        refused(payApi.refundOrder(refund), "订单未支付，不能退款");

        // Sets the kept order to SUCCESS inside STAND_IN, the only way here to reach a paid order;
        // the calls below depend on it.
        STAND_IN.getBean(PayController.class).getOrders().get("P-REFUND").setState(PayController.SUCCESS);
        RefundResultVO accepted = ok(payApi.refundOrder(refund));
        assertEquals("RF-1", accepted.getOutRequestNo());
        // compareTo ignores scale, so a refund fee of 4.0 or 4.00 both pass.
        assertEquals(0, new BigDecimal("4.00").compareTo(accepted.getRefundFee()));
        // Once paid, the order can be neither closed nor created again, and its state stays
        // SUCCESS.
        refused(payApi.closeOrder(query("P-REFUND")), "订单已支付，不能关闭");
        refused(payApi.createOrder(order("P-REFUND")), "订单已支付");
        assertEquals(PayController.SUCCESS, ok(payApi.queryOrder(query("P-REFUND"))));

        QueryRefundDTO query = new QueryRefundDTO();
        // The refund is found by the transaction id from the refund answer together with the
        // refund number RF-1.
        query.setTransactionId(accepted.getTransactionId());
        query.setOutRequestNo("RF-1");
        query.setPayTypeEnums(PayTypeEnums.WX);
        QueryRefundResultDTO recorded = ok(payApi.queryRefund(query));
        assertEquals("P-REFUND", recorded.getOutTradeNo());
        assertEquals(accepted.getRefundId(), recorded.getRefundId());
        query.setOutRequestNo("RF-NONE");
        refused(payApi.queryRefund(query), "退款记录不存在");
    }

    @Test
    void signVerifyAcceptsTheSignOfTheParametersOnlyWhileTheyAreUnchanged() {
        // A mutable copy is needed, because Map.of gives an immutable map and the amount is
        // changed below.
        Map<String, String> params = new HashMap<>(Map.of("out_trade_no", "P-SIGN", "total_amount", "9.90"));
        SignVerifyDTO dto = new SignVerifyDTO();
        dto.setParams(params);
        // Signed with PayController.sign and the sign-key property STAND_IN runs with.
        dto.setSign(PayController.sign(params, STAND_IN.getEnvironment().getProperty("valsalin-tic.pay.sign-key")));
        assertEquals("true", ok(payApi.signVerify(dto)));
        // After the amount changes, the same sign is answered "false"; the answer is the text
        // "true" or "false".
        params.put("total_amount", "0.01");
        assertEquals("false", ok(payApi.signVerify(dto)));
    }
}
