/*
 * Stand-in of the valsalin-tic service: the e-invoice calls. Invoices, red-letter applications and
 * confirmation bills are kept in memory and found again by the numbers the DTOs carry; every invoice
 * is issued at once.
 */
package com.valsalin.tic.stub;

import com.valsalin.framework.api.model.ApiResponse;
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
import com.valsalin.tic.model.dto.nn.result.InvoiceRedQueryResultDetailDTO;
import com.valsalin.tic.model.dto.nn.result.InvoiceResultDTO;
import com.valsalin.tic.model.dto.nn.result.QueryInvoiceRedConfirmResultDTO;
import com.valsalin.tic.model.dto.nn.result.ResultDTO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/tic/nuonuo")
public class NuoNuoController implements NuoNuoApi {

    /** 发票状态（InvoiceResultDTO.status）：已开票、已冲红 */
    static final String ISSUED = "4", RED_FLUSHED = "5";

    /** 蓝冲确认单状态（QueryInvoiceRedConfirmDTO.billStatus）：已提交国税局、税务局已确认、已作废 */
    static final String SUBMITTED = "B", CONFIRMED = "Z", VOIDED = "O";

    private static final DateTimeFormatter SERIAL_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final List<InvoiceResultDTO> invoices = new CopyOnWriteArrayList<>();

    private final List<InvoiceRedApplyResultDTO> redApplies = new CopyOnWriteArrayList<>();

    private final List<QueryInvoiceRedConfirmResultDTO> bills = new CopyOnWriteArrayList<>();

    private final AtomicLong sequence = new AtomicLong();

    @Override
    public ApiResponse<String> requestBillingNew(BillingNewDTO billingNewDTO) {
        return ApiResponse.success(issue(billingNewDTO.getOrder()).getSerialNo());
    }

    @Override
    public ApiResponse<List<ResultDTO>> queryInvoiceResult(QueryInvoiceResultDTO queryInvoiceResultDTO) {
        return ApiResponse.success(find(queryInvoiceResultDTO).stream()
                .map(invoice -> StubSupport.copy(invoice, ResultDTO.class)).toList());
    }

    @Override
    public ApiResponse<InvoiceRedApplyResultDTO> invoiceRedApply(InvoiceRedApplyDTO invoiceRedApplyDTO) {
        invoice(invoiceRedApplyDTO.getOriInvoiceNumber());
        InvoiceRedApplyResultDTO apply = StubSupport.copy(invoiceRedApplyDTO, InvoiceRedApplyResultDTO.class);
        apply.setId(sequence.incrementAndGet());
        apply.setBillInfoNo(serialNo());
        apply.setBillStatus(1);
        apply.setBillTime(System.currentTimeMillis());
        apply.setCreateTime(StubSupport.now());
        redApplies.add(apply);
        return ApiResponse.success(apply);
    }

    @Override
    public ApiResponse<InvoiceRedQueryResultDTO> invoiceRedQuery(InvoiceRedQueryDTO invoiceRedQueryDTO) {
        InvoiceRedApplyResultDTO apply = redApplies.stream()
                .filter(a -> a.getBillInfoNo().equals(invoiceRedQueryDTO.getBillInfoNo())
                        || a.getBillNo() != null && a.getBillNo().equals(invoiceRedQueryDTO.getBillNo()))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("红字信息表不存在"));
        InvoiceRedQueryResultDTO result = StubSupport.copy(apply, InvoiceRedQueryResultDTO.class);
        if (apply.getInvoiceRedApplyDetails() != null) {
            result.setDetails(apply.getInvoiceRedApplyDetails().stream()
                    .map(detail -> StubSupport.copy(detail, InvoiceRedQueryResultDetailDTO.class)).toList());
        }
        return ApiResponse.success(result);
    }

    @Override
    public ApiResponse<String> invoiceCancellation(InvoiceCancellationDTO invoiceCancellationDTO) {
        InvoiceResultDTO invoice = invoice(invoiceCancellationDTO.getSerialNo(),
                invoiceCancellationDTO.getInvoiceId(), invoiceCancellationDTO.getInvoiceNo());
        invoice.setInvalidTime(StubSupport.now());
        invoice.setInvalidSource("Vendor");
        invoice.setStatusMsg("已作废");
        return ApiResponse.success(invoice.getSerialNo());
    }

    @Override
    public ApiResponse<Void> reInvoice(ReInvoiceDTO reInvoiceDTO) {
        move(invoice(reInvoiceDTO.getFpqqlsh()), ISSUED, "开票完成");
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<String> saveInvoiceRedConfirm(RedConfirmDTO redConfirmDTO) {
        InvoiceResultDTO blue = invoice(redConfirmDTO.getBlueInvoiceNumber());
        QueryInvoiceRedConfirmResultDTO bill = StubSupport.copy(redConfirmDTO, QueryInvoiceRedConfirmResultDTO.class);
        bill.setBillId(String.valueOf(sequence.incrementAndGet()));
        bill.setBillNo(serialNo());
        bill.setInvoiceSerialNum(blue.getSerialNo());
        bill.setBillStatus(SUBMITTED);
        bill.setBillTime(StubSupport.now());
        bill.setTaxExcludedAmount(StubSupport.sum(redConfirmDTO.getDetailList(),
                RedConfirmDetailDTO::getTaxExcludedAmount).toPlainString());
        bill.setTaxAmount(StubSupport.sum(redConfirmDTO.getDetailList(), RedConfirmDetailDTO::getTaxAmount).toPlainString());
        bills.add(bill);
        return ApiResponse.success(bill.getBillId());
    }

    @Override
    public ApiResponse<String> saasRequestBillingNew(BillingNewDTO billingNewDTO) {
        return requestBillingNew(billingNewDTO);
    }

    @Override
    public ApiResponse<List<InvoiceResultDTO>> saasQueryInvoiceResult(QueryInvoiceResultDTO queryInvoiceResultDTO) {
        return ApiResponse.success(find(queryInvoiceResultDTO));
    }

    /** confirmAgreement Y 确认（税务局已确认），其余为不确认（作废） */
    @Override
    public ApiResponse<Void> confirm(ConfirmDTO confirmDTO) {
        QueryInvoiceRedConfirmResultDTO bill = bill(confirmDTO.getBillId(), confirmDTO.getBillNo(), confirmDTO.getBillUuid());
        bill.setBillStatus("Y".equals(confirmDTO.getConfirmAgreement()) ? CONFIRMED : VOIDED);
        bill.setBillMessage(confirmDTO.getConfirmReason());
        bill.setConfirmTime(StubSupport.now());
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<Void> confirmInfoCancel(ConfirmInfoCancelDTO confirmInfoCancelDTO) {
        bill(confirmInfoCancelDTO.getBillId(), confirmInfoCancelDTO.getBillNo(), confirmInfoCancelDTO.getBillUuid())
                .setBillStatus(VOIDED);
        return ApiResponse.success(null);
    }

    /** 每页固定 10 条 */
    @Override
    public ApiResponse<List<QueryInvoiceRedConfirmResultDTO>> queryInvoiceRedConfirm(QueryInvoiceRedConfirmDTO query) {
        List<QueryInvoiceRedConfirmResultDTO> found = bills.stream()
                .filter(b -> StubSupport.matches(query.getIdentity(), b.getSellerTaxNo())
                        && StubSupport.matches(query.getBillStatus(), b.getBillStatus())
                        && StubSupport.matches(query.getBillId(), b.getBillId())
                        && StubSupport.matches(query.getBillNo(), b.getBillNo())
                        && StubSupport.matches(query.getBillUuid(), b.getBillUuid()))
                .toList();
        return ApiResponse.success(StubSupport.page(found,
                query.getPageNo() == null ? null : Integer.valueOf(query.getPageNo()), StubSupport.PAGE_SIZE));
    }

    @Override
    public ApiResponse<String> fastInvoiceRed(FastInvoiceRedDTO fastInvoiceRedDTO) {
        InvoiceResultDTO invoice = invoice(fastInvoiceRedDTO.getInvoiceId(), fastInvoiceRedDTO.getInvoiceNumber(),
                fastInvoiceRedDTO.getElecInvoiceNumber());
        move(invoice, RED_FLUSHED, "已冲红");
        return ApiResponse.success(invoice.getSerialNo());
    }

    @Override
    public ApiResponse<String> refreshInvoiceRedConfirm(RefreshInvoiceRedConfirmDTO refreshInvoiceRedConfirmDTO) {
        QueryInvoiceRedConfirmResultDTO bill = bill(refreshInvoiceRedConfirmDTO.getBillId(),
                refreshInvoiceRedConfirmDTO.getBillNo(), refreshInvoiceRedConfirmDTO.getBillUuid());
        bill.setBillStatus(SUBMITTED);
        return ApiResponse.success(bill.getBillId());
    }

    /** 补开红票 */
    @Override
    public ApiResponse<Void> saasReInvoice(ReInvoiceDTO reInvoiceDTO) {
        move(invoice(reInvoiceDTO.getFpqqlsh()), RED_FLUSHED, "已冲红");
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<Void> deliveryInvoice(DeliveryInvoiceDTO deliveryInvoiceDTO) {
        InvoiceResultDTO invoice = invoice(deliveryInvoiceDTO.getInvoiceNum());
        if (deliveryInvoiceDTO.getPhone() != null) {
            invoice.setPhone(deliveryInvoiceDTO.getPhone());
            invoice.setPhoneNotifyStatus("SENT");
        }
        if (deliveryInvoiceDTO.getMail() != null) {
            invoice.setNotifyEmail(deliveryInvoiceDTO.getMail());
            invoice.setEmailNotifyStatus("SENT");
        }
        return ApiResponse.success(null);
    }

    /** Issues the order's invoice at once: its number, and amounts summed from its lines. */
    private InvoiceResultDTO issue(NnOrderDTO order) {
        List<InvoiceRedApplyDetailDTO> lines = order.getInvoiceDetail();
        BigDecimal exTax = StubSupport.sum(lines, InvoiceRedApplyDetailDTO::getTaxExcludedAmount);
        BigDecimal tax = StubSupport.sum(lines, InvoiceRedApplyDetailDTO::getTaxAmount);
        InvoiceResultDTO invoice = new InvoiceResultDTO();
        invoice.setSerialNo(serialNo());
        invoice.setOrderNo(order.getOrderNo());
        invoice.setInvoiceNo(String.format("%08d", sequence.incrementAndGet()));
        invoice.setInvoiceTime(System.currentTimeMillis());
        invoice.setInvoiceDate(order.getInvoiceDate());
        invoice.setPayerName(order.getBuyerName());
        invoice.setPayerTaxNo(order.getBuyerTaxNum());
        invoice.setSalerTaxNum(order.getSalerTaxNum());
        invoice.setSalerTel(order.getSalerTel());
        invoice.setSalerAddress(order.getSalerAddress());
        invoice.setClerk(order.getClerk());
        invoice.setExTaxAmount(exTax.toPlainString());
        invoice.setTaxAmount(tax.toPlainString());
        invoice.setOrderAmount(exTax.add(tax).toPlainString());
        invoice.setInvoiceItems(lines.stream()
                .map(line -> StubSupport.copy(line, InvoiceRedQueryResultDetailDTO.class)).toList());
        move(invoice, ISSUED, "开票完成");
        invoices.add(invoice);
        return invoice;
    }

    private List<InvoiceResultDTO> find(QueryInvoiceResultDTO query) {
        return invoices.stream()
                .filter(i -> query.getSerialNos() != null && query.getSerialNos().contains(i.getSerialNo())
                        || query.getOrderNos() != null && query.getOrderNos().contains(i.getOrderNo()))
                .toList();
    }

    /** The kept invoice whose serial number (its id) or invoice number is one of the keys. */
    private InvoiceResultDTO invoice(String... keys) {
        List<String> wanted = Arrays.asList(keys);
        return invoices.stream().filter(i -> wanted.contains(i.getSerialNo()) || wanted.contains(i.getInvoiceNo()))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("发票不存在"));
    }

    private QueryInvoiceRedConfirmResultDTO bill(String billId, String billNo, String billUuid) {
        return bills.stream()
                .filter(b -> b.getBillId().equals(billId) || b.getBillNo().equals(billNo) || b.getBillUuid().equals(billUuid))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("红字确认单不存在"));
    }

    private static void move(InvoiceResultDTO invoice, String status, String statusMsg) {
        invoice.setStatus(status);
        invoice.setStatusMsg(statusMsg);
        invoice.setStateUpdateTime(StubSupport.now());
    }

    /** A 20-digit serial number: the time to the second and a 6-digit sequence. */
    private String serialNo() {
        return LocalDateTime.now().format(SERIAL_TIME)
                + String.format("%06d", sequence.incrementAndGet() % 1_000_000);
    }
}
