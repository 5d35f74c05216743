/*
 * Starts the Spring context with Feign clients from com.valsalin.tic.api, then makes three calls
 * in order: PayApi creates a WeChat QR-code order, PayApi queries it by the same out-trade number,
 * and AliApi builds a mini-program code whose query points back at that number. Each response is
 * printed as returned. The calls depend on one another only through the out-trade number, which
 * the later two read back from the order object.
 */
package com.valsalin.tic.example;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.tic.api.AliApi;
import com.valsalin.tic.api.PayApi;
import com.valsalin.tic.model.dto.enums.PayTradeTypeEnums;
import com.valsalin.tic.model.dto.enums.PayTypeEnums;
import com.valsalin.tic.model.dto.pay.AliMiniQrDTO;
import com.valsalin.tic.model.dto.pay.PayDTO;
import com.valsalin.tic.model.dto.pay.QueryPayDTO;

import java.math.BigDecimal;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：启用 tic 客户端，下一笔支付订单、查询它，再取一个小程序码，并打印返回。
 * 订单号和金额可由 --example.out-trade-no 和 --example.amount 给出。
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.valsalin.tic.api")
public class ExampleApplication {

    public static void main(String[] args) {
        // Try-with-resources closes the context once the three calls return or one of them throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            PayApi payApi = context.getBean(PayApi.class);
            PayDTO order = new PayDTO();
            order.setOrderId("EXAMPLE");
            // Without the property, the number is "EX" plus the current epoch milliseconds, so
            // runs started at different milliseconds get different numbers.
            order.setOutTradeNo(context.getEnvironment().getProperty("example.out-trade-no", "EX" + System.currentTimeMillis()));
            // The amount is parsed from text as a BigDecimal, so a non-numeric value throws here,
            // before any call goes out.
            order.setOrderMoney(new BigDecimal(context.getEnvironment().getProperty("example.amount", "9.90")));
            order.setPayTypeEnums(PayTypeEnums.WX);
            order.setPayTradeTypeEnums(PayTradeTypeEnums.QR_CODE);
            System.out.println("create_order -> " + payApi.createOrder(order));

            QueryPayDTO query = new QueryPayDTO();
            query.setOutTradeNo(order.getOutTradeNo());
            System.out.println("query_order  -> " + payApi.queryOrder(query));

            AliMiniQrDTO miniQr = new AliMiniQrDTO();
            miniQr.setUrlParam("pages/order/detail");
            miniQr.setQueryParam("outTradeNo=" + order.getOutTradeNo());
            miniQr.setDescribe("订单详情");
            // getMiniQr takes its DTO inside an ApiRequest, while the PayApi calls above take
            // theirs directly.
            ApiRequest<AliMiniQrDTO> request = new ApiRequest<>();
            request.setData(miniQr);
            System.out.println("get_mini_qr  -> " + context.getBean(AliApi.class).getMiniQr(request));
        }
    }
}
