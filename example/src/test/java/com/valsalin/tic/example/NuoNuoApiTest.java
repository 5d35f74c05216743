/*
 * Drives NuoNuoApi through invoice life cycles against the STAND_IN context. Each test issues an
 * invoice for its own order number and reads it back through the SaaS query in invoice. It then
 * voids, reissues, red-flushes or delivers that invoice, or raises a red application or a
 * confirmation bill against it, and checks what the queries report. Cancellation, red flush,
 * delivery and the red papers address the invoice by the invoice number from that read, while
 * reissue uses the serial number. Invoices stay in the shared context, so each order number NN-1
 * to NN-8 belongs to one test.
 */
package com.valsalin.tic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valsalin.tic.api.NuoNuoApi;
import com.valsalin.tic.model.dto.nn.BillingNewDTO;
import com.valsalin.tic.model.dto.nn.ConfirmDTO;
import com.valsalin.tic.model.dto.nn.ConfirmInfoCancelDTO;
import com.valsalin.tic.model.dto.nn.DeliveryInvoiceDTO;
import com.valsalin.tic.model.dto.nn.FastInvoiceRedDTO;
import com.valsalin.tic.model.dto.nn.InvoiceCancellationDTO;
import com.valsalin.tic.model.dto.nn.InvoiceRedApplyDTO;
import com.valsalin.tic.model.dto.nn.InvoiceRedApplyDetailDTO;
import com.valsalin.tic.model.dto.nn.InvoiceRedApplyResultDTO;
import com.valsalin.tic.model.dto.nn.InvoiceRedQueryDTO;
import com.valsalin.tic.model.dto.nn.NnOrderDTO;
import com.valsalin.tic.model.dto.nn.QueryInvoiceRedConfirmDTO;
import com.valsalin.tic.model.dto.nn.QueryInvoiceResultDTO;
import com.valsalin.tic.model.dto.nn.ReInvoiceDTO;
import com.valsalin.tic.model.dto.nn.RedConfirmDTO;
import com.valsalin.tic.model.dto.nn.RedConfirmDetailDTO;
import com.valsalin.tic.model.dto.nn.RefreshInvoiceRedConfirmDTO;
import com.valsalin.tic.model.dto.nn.result.InvoiceRedQueryResultDTO;
import com.valsalin.tic.model.dto.nn.result.InvoiceResultDTO;
import com.valsalin.tic.model.dto.nn.result.QueryInvoiceRedConfirmResultDTO;
import com.valsalin.tic.model.dto.nn.result.ResultDTO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class NuoNuoApiTest extends StandInTest {

    @Autowired
    NuoNuoApi nuoNuoApi;

    /**
     * One detail line of quantity 1 at rate 0.13. The amounts are passed as text and used as
     * given, including the negative ones for red papers.
     */
    private static InvoiceRedApplyDetailDTO line(String taxExcludedAmount, String taxAmount) {
        InvoiceRedApplyDetailDTO line = new InvoiceRedApplyDetailDTO();
        line.setGoodsName("衬衫");
        line.setNum("1");
        line.setTaxRate("0.13");
        line.setTaxExcludedAmount(taxExcludedAmount);
        line.setTaxAmount(taxAmount);
        return line;
    }

    /**
     * Every order issued here has the same two lines, so every invoice carries the same amounts.
     */
    private static BillingNewDTO billing(String orderNo, String buyerName) {
        NnOrderDTO order = new NnOrderDTO();
        order.setBuyerName(buyerName);
        order.setSalerTaxNum("91310000MA1FL0000X");
        order.setSalerTel("021-55550000");
        order.setSalerAddress("上海市长宁区");
        order.setOrderNo(orderNo);
        order.setInvoiceDate("2026-12-17 10:00:00");
        order.setClerk("张三");
        order.setInvoiceType("1");
        order.setInvoiceLine("pc");
        order.setInvoiceDetail(List.of(line("100.00", "13.00"), line("50.00", "6.50")));
        BillingNewDTO billing = new BillingNewDTO();
        billing.setOrder(order);
        return billing;
    }

    /** The kept invoice with this serial number, as the SaaS query returns it. */
    private InvoiceResultDTO invoice(String serialNo) {
        // The SaaS query refuses a query without an invoice line, so one is always set here; the
        // first result is taken.
        QueryInvoiceResultDTO query = new QueryInvoiceResultDTO();
        query.setInvoiceLine("01");
        query.setSerialNos(List.of(serialNo));
        return ok(nuoNuoApi.saasQueryInvoiceResult(query)).get(0);
    }

    /**
     * The serial number goes into fpqqlsh.
     */
    private static ReInvoiceDTO reInvoice(String serialNo) {
        ReInvoiceDTO dto = new ReInvoiceDTO();
        dto.setFpqqlsh(serialNo);
        dto.setSellerTaxNo("91310000MA1FL0000X");
        return dto;
    }

    @Test
    void requestBillingNewIssuesTheOrderAndQueryInvoiceResultFindsItBySerialOrOrderNumber() {
        String serialNo = ok(nuoNuoApi.requestBillingNew(billing("NN-1", "上海某某有限公司")));
        assertEquals(20, serialNo.length());

        QueryInvoiceResultDTO query = new QueryInvoiceResultDTO();
        query.setSerialNos(List.of(serialNo));
        // Unlike the SaaS query, this query needs no invoice line.
        ResultDTO result = ok(nuoNuoApi.queryInvoiceResult(query)).get(0);
        assertEquals("上海某某有限公司", result.getPayerName());
        // 100.00 + 50.00 gives 150.00 and 13.00 + 6.50 gives 19.50; together they make the order
        // amount of 169.50.
        assertEquals("150.00", result.getExTaxAmount());
        assertEquals("19.50", result.getTaxAmount());
        assertEquals("169.50", result.getOrderAmount());
        assertEquals(2, result.getInvoiceItems().size());

        // Clearing the serial numbers leaves the order number as the only key.
        query.setSerialNos(null);
        query.setOrderNos(List.of("NN-1"));
        assertEquals(serialNo, ok(nuoNuoApi.queryInvoiceResult(query)).get(0).getSerialNo());
    }

    @Test
    void saasRequestBillingNewChecksTheOrderAndSaasQueryInvoiceResultShowsItIssued() {
        refused(nuoNuoApi.saasRequestBillingNew(billing("NN-2", "")), "购方名称不能为空");
        // An empty query lacks every field, yet the refusal names the invoice type, the field the
        // invoice helper always sets.
        refused(nuoNuoApi.saasQueryInvoiceResult(new QueryInvoiceResultDTO()), "发票类型不能为空");

        // The queries show status "4" after issue or reInvoice, and "5" after fastInvoiceRed or
        // saasReInvoice.
        InvoiceResultDTO invoice = invoice(ok(nuoNuoApi.saasRequestBillingNew(billing("NN-2", "个人"))));
        assertEquals("NN-2", invoice.getOrderNo());
        assertEquals("4", invoice.getStatus());
        assertEquals("169.50", invoice.getOrderAmount());
    }

    @Test
    void invoiceCancellationVoidsAKeptInvoiceAndRefusesAnUnknownOne() {
        String serialNo = ok(nuoNuoApi.requestBillingNew(billing("NN-3", "甲公司")));
        InvoiceCancellationDTO dto = new InvoiceCancellationDTO();
        dto.setInvoiceNo(invoice(serialNo).getInvoiceNo());
        // Voiding answers with the serial number, even though the request named the invoice
        // number.
        assertEquals(serialNo, ok(nuoNuoApi.invoiceCancellation(dto)));
        assertNotNull(invoice(serialNo).getInvalidTime());

        dto.setInvoiceNo("99999999");
        refused(nuoNuoApi.invoiceCancellation(dto), "发票不存在");
    }

    @Test
    void reInvoiceIssuesAKeptInvoiceAgainAndSaasReInvoiceReissuesItsRedInvoice() {
        String serialNo = ok(nuoNuoApi.requestBillingNew(billing("NN-4", "乙公司")));
        // The order matters: saasReInvoice moves the invoice to status 5 and reInvoice then brings
        // it back to 4, so swapping the two calls would change what each assertion sees.
        ok(nuoNuoApi.saasReInvoice(reInvoice(serialNo)));
        assertEquals("5", invoice(serialNo).getStatus());
        ok(nuoNuoApi.reInvoice(reInvoice(serialNo)));
        assertEquals("4", invoice(serialNo).getStatus());

        refused(nuoNuoApi.reInvoice(reInvoice("00000000000000000000")), "发票不存在");
        // A blank serial number is refused with a message of its own.
        refused(nuoNuoApi.saasReInvoice(reInvoice("")), "流水号不能为空");
    }

    @Test
    void fastInvoiceRedFlushesTheOriginalInvoice() {
        String serialNo = ok(nuoNuoApi.requestBillingNew(billing("NN-5", "丙公司")));
        FastInvoiceRedDTO dto = new FastInvoiceRedDTO();
        dto.setInvoiceNumber(invoice(serialNo).getInvoiceNo());
        // The red flush also answers with the original invoice's serial number and leaves the
        // invoice at status 5.
        assertEquals(serialNo, ok(nuoNuoApi.fastInvoiceRed(dto)));
        assertEquals("5", invoice(serialNo).getStatus());
    }

    @Test
    void deliveryInvoiceSendsTheInvoiceToThePhoneAndMail() {
        String serialNo = ok(nuoNuoApi.requestBillingNew(billing("NN-6", "丁公司")));
        DeliveryInvoiceDTO dto = new DeliveryInvoiceDTO();
        dto.setInvoiceNum(invoice(serialNo).getInvoiceNo());
        dto.setMail("buyer@example.com");
        // Only a mail address is given; the query then reports it as the notify address, with
        // status SENT.
        ok(nuoNuoApi.deliveryInvoice(dto));
        InvoiceResultDTO invoice = invoice(serialNo);
        assertEquals("buyer@example.com", invoice.getNotifyEmail());
        assertEquals("SENT", invoice.getEmailNotifyStatus());
    }

    @Test
    void invoiceRedApplyKeepsAnApplicationForAKeptInvoiceAndInvoiceRedQueryFindsIt() {
        String serialNo = ok(nuoNuoApi.requestBillingNew(billing("NN-7", "戊公司")));
        InvoiceRedApplyDTO apply = new InvoiceRedApplyDTO();
        apply.setBillNo("RED-7");
        apply.setBillType("xfp");
        apply.setOriInvoiceNumber(invoice(serialNo).getInvoiceNo());
        apply.setBuyerName("戊公司");
        // The header tax amount is a double while the line amounts are text; red figures are
        // negative.
        apply.setTaxAmount(-13.0);
        apply.setInvoiceRedApplyDetails(List.of(line("-100.00", "-13.00")));
        InvoiceRedApplyResultDTO kept = ok(nuoNuoApi.invoiceRedApply(apply));
        // The kept detail reports the line's "-13.00" as the number -13.0, and the bill status as
        // the int 1.
        assertEquals(-13.0, kept.getInvoiceRedApplyDetails().get(0).getTaxAmount());
        assertEquals(1, kept.getBillStatus());

        InvoiceRedQueryDTO query = new InvoiceRedQueryDTO();
        query.setBillInfoNo(kept.getBillInfoNo());
        InvoiceRedQueryResultDTO found = ok(nuoNuoApi.invoiceRedQuery(query));
        assertEquals(List.of("RED-7", "1"), List.of(found.getBillNo(), found.getBillStatus()));
        // The line's "-100.00" comes back here as "-100.0", so the text is rebuilt from a number,
        // and a check against the input text would fail.
        assertEquals("-100.0", found.getDetails().get(0).getTaxExcludedAmount());

        apply.setOriInvoiceNumber("99999999");
        refused(nuoNuoApi.invoiceRedApply(apply), "发票不存在");
        query.setBillInfoNo("none");
        refused(nuoNuoApi.invoiceRedQuery(query), "红字信息表不存在");
    }

    @Test
    void aConfirmationBillMovesThroughConfirmCancelAndRefreshAsQueryInvoiceRedConfirmShows() {
        String serialNo = ok(nuoNuoApi.requestBillingNew(billing("NN-8", "己公司")));
        RedConfirmDTO bill = new RedConfirmDTO();
        bill.setBillUuid("UUID-8");
        bill.setBlueInvoiceNumber(invoice(serialNo).getInvoiceNo());
        bill.setSellerTaxNo("91310000MA1FL0008X");
        bill.setRedReason("销货退回");
        RedConfirmDetailDTO detail = new RedConfirmDetailDTO();
        detail.setTaxExcludedAmount("-100.00");
        detail.setTaxAmount("-13.00");
        bill.setDetailList(List.of(detail));
        // Confirm and refresh take the bill id returned here, while cancel uses the bill UUID set
        // above.
        String billId = ok(nuoNuoApi.saveInvoiceRedConfirm(bill));

        QueryInvoiceRedConfirmDTO query = new QueryInvoiceRedConfirmDTO();
        // The search identity is the seller tax number the bill was saved with.
        query.setIdentity("91310000MA1FL0008X");
        QueryInvoiceRedConfirmResultDTO saved = ok(nuoNuoApi.queryInvoiceRedConfirm(query)).get(0);
        // A new bill shows status B, the blue invoice's serial number and the line's excluded
        // amount, kept as the same text "-100.00".
        assertEquals(List.of(billId, "B", serialNo, "-100.00"),
                List.of(saved.getBillId(), saved.getBillStatus(), saved.getInvoiceSerialNum(), saved.getTaxExcludedAmount()));

        // Each step below changes the status the next step filters on. Confirm gives Z, cancel
        // gives O, and refresh takes the bill out of O, so the steps must stay in this order.
        ConfirmDTO confirm = new ConfirmDTO();
        confirm.setBillId(billId);
        confirm.setConfirmAgreement("Y");
        ok(nuoNuoApi.confirm(confirm));
        assertEquals("Z", ok(nuoNuoApi.queryInvoiceRedConfirm(query)).get(0).getBillStatus());

        ConfirmInfoCancelDTO cancel = new ConfirmInfoCancelDTO();
        cancel.setBillUuid("UUID-8");
        ok(nuoNuoApi.confirmInfoCancel(cancel));
        query.setBillStatus("O");
        assertEquals(billId, ok(nuoNuoApi.queryInvoiceRedConfirm(query)).get(0).getBillId());

        RefreshInvoiceRedConfirmDTO refresh = new RefreshInvoiceRedConfirmDTO();
        refresh.setBillId(billId);
        assertEquals(billId, ok(nuoNuoApi.refreshInvoiceRedConfirm(refresh)));
        assertTrue(ok(nuoNuoApi.queryInvoiceRedConfirm(query)).isEmpty());

        confirm.setBillId("none");
        refused(nuoNuoApi.confirm(confirm), "红字确认单不存在");
        // Both refusals use the same bill. With the blue number unknown, the invoice check fails;
        // once the red reason is also cleared, the reason check wins, so the reason is checked
        // before the invoice.
        bill.setBlueInvoiceNumber("99999999");
        refused(nuoNuoApi.saveInvoiceRedConfirm(bill), "发票不存在");
        bill.setRedReason(null);
        refused(nuoNuoApi.saveInvoiceRedConfirm(bill), "红冲原因不能为空");
    }
}
