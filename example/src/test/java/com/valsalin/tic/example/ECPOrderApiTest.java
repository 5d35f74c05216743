/*
 * Checks ECPOrderApi against the STAND_IN context. An order pushed under a tid can then take a
 * sales return or a cancellation, an unknown tid is refused, and a cancelled tid counts as unknown
 * afterwards. Each test pushes its own tid, because all tests share one context and pushed orders
 * stay there between tests.
 */
package com.valsalin.tic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.valsalin.tic.api.ECPOrderApi;
import com.valsalin.tic.model.dto.ecp.CancelOrderDTO;
import com.valsalin.tic.model.dto.ecp.SalesReturnDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ECPOrderApiTest extends StandInTest {

    @Autowired
    ECPOrderApi ecpOrderApi;

    /**
     * Pushes a minimal order and expects the tid back as the response data.
     */
    private void push(String tid) {
        JSONObject order = new JSONObject();
        order.put("tid", tid);
        order.put("orderno", "R-" + tid);
        assertEquals(tid, ok(ecpOrderApi.pushecpOrder(order)));
    }

    private static SalesReturnDTO salesReturn(String tid) {
        SalesReturnDTO dto = new SalesReturnDTO();
        dto.setTid(tid);
        dto.setReturnno("RT-" + tid);
        return dto;
    }

    @Test
    void pushecpOrderKeepsTheOrderByItsTradeNumber() {
        push("T-1");
        refused(ecpOrderApi.pushecpOrder(new JSONObject()), "平台交易单号tid不能为空");
    }

    @Test
    void pushEcpSalesReturnAcceptsAReturnOnlyForAPushedOrder() {
        push("T-2");
        assertEquals("RT-T-2", ok(ecpOrderApi.pushEcpSalesReturn(salesReturn("T-2"))));
        refused(ecpOrderApi.pushEcpSalesReturn(salesReturn("T-NONE")), "原订单T-NONE不存在");
    }

    @Test
    void pushEcpCancelOrderCancelsAPushedOrder() {
        push("T-3");
        CancelOrderDTO cancel = new CancelOrderDTO();
        cancel.setTid("T-3");
        assertEquals("T-3", ok(ecpOrderApi.pushEcpCancelOrder(cancel)));
        // After the cancel, both a return and a second cancel for T-3 are refused, so a cancelled
        // order no longer counts as pushed.
        refused(ecpOrderApi.pushEcpSalesReturn(salesReturn("T-3")), "原订单T-3不存在");
        refused(ecpOrderApi.pushEcpCancelOrder(cancel), "原订单T-3不存在");
    }
}
