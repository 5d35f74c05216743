package com.valsalin.tic.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.model.dto.nn.BillingNewDTO;
import com.valsalin.tic.model.dto.nn.ConfirmDTO;
import com.valsalin.tic.model.dto.nn.ConfirmInfoCancelDTO;
import com.valsalin.tic.model.dto.nn.DeliveryInvoiceDTO;
import com.valsalin.tic.model.dto.nn.FastInvoiceRedDTO;
import com.valsalin.tic.model.dto.nn.InvoiceCancellationDTO;
import com.valsalin.tic.model.dto.nn.InvoiceRedApplyDTO;
import com.valsalin.tic.model.dto.nn.InvoiceRedQueryDTO;
import com.valsalin.tic.model.dto.nn.QueryInvoiceRedConfirmDTO;
import com.valsalin.tic.model.dto.nn.QueryInvoiceResultDTO;
import com.valsalin.tic.model.dto.nn.ReInvoiceDTO;
import com.valsalin.tic.model.dto.nn.RedConfirmDTO;
import com.valsalin.tic.model.dto.nn.RefreshInvoiceRedConfirmDTO;
import com.valsalin.tic.model.dto.nn.InvoiceRedApplyResultDTO;
import com.valsalin.tic.model.dto.nn.result.InvoiceRedQueryResultDTO;
import com.valsalin.tic.model.dto.nn.result.InvoiceResultDTO;
import com.valsalin.tic.model.dto.nn.result.QueryInvoiceRedConfirmResultDTO;
import com.valsalin.tic.model.dto.nn.result.ResultDTO;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * tic对应诺诺接口名称
 *
 */
@FeignClient( name = "valsalin-tic", path = "api/tic/nuonuo")
public interface NuoNuoApi {

    /**
     * title：requestBillingNew
     * describe: 申请开票新方法
     *
     * @param billingNewDTO 申请开票参数
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/request_billing_new")
    ApiResponse<String> requestBillingNew(@RequestBody BillingNewDTO billingNewDTO);


    /**
     * title：queryInvoiceResult
     * describe: 查询开票结果
     *
     * @param queryInvoiceResultDTO 查询开票结果参数
     * @return ApiResponse<List<ResultDTO>>
     */
    @PostMapping("/v1/query_invoice_result")
    ApiResponse<List<ResultDTO>> queryInvoiceResult(@RequestBody QueryInvoiceResultDTO queryInvoiceResultDTO);


    /**
     * title：invoiceRedApply
     * describe: 冲红申请接口 申请冲红蓝票
     *
     * @param invoiceRedApplyDTO 蓝/红票冲红申请接口
     * @return ApiResponse<InvoiceRedApplyResultDTO>
     */
    @PostMapping("/v1/invoice_red_apply")
    ApiResponse<InvoiceRedApplyResultDTO> invoiceRedApply(@RequestBody InvoiceRedApplyDTO invoiceRedApplyDTO);

    /**
     * title：invoiceRedQuery
     * describe: 查询红票状态
     *
     * @param invoiceRedQueryDTO 查询红票状态请求参数
     * @return ApiResponse<InvoiceRedQueryResultDTO>
     */
    @PostMapping("/v1/invoice_red_query")
    ApiResponse<InvoiceRedQueryResultDTO> invoiceRedQuery(@RequestBody InvoiceRedQueryDTO invoiceRedQueryDTO);

    /**
     * title：invoiceCancellation
     * describe: 作废申请接口
     *
     * @param invoiceCancellationDTO 电子发票作废申请
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/invoice_cancellation")
    ApiResponse<String> invoiceCancellation(@RequestBody InvoiceCancellationDTO invoiceCancellationDTO);


    /**
     * title：reInvoice
     * describe: 重新开票
     *
     * @param reInvoiceDTO 重新开票参数
     * @return ApiResponse<Void>
     */
    @PostMapping("/v1/re_invoice")
    ApiResponse<Void> reInvoice (@RequestBody  ReInvoiceDTO reInvoiceDTO);



    /**
     * @param redConfirmDTO 红字信息表上传接口请求参数
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/save_invoice_red_confirm")
    public ApiResponse<String> saveInvoiceRedConfirm(@Valid @RequestBody RedConfirmDTO redConfirmDTO);


  /***********************************************************saas*******************************************************/

    /**
     * title：saasRequestBillingNew
     * describe: 申请开票新方法
     *
     * @param billingNewDTO 申请开票参数
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/saas_request_billing_new")
    public ApiResponse<String> saasRequestBillingNew(@Valid @RequestBody BillingNewDTO billingNewDTO);


    /**
     * title：saasQueryInvoiceResult
     * describe: 查询开票结果
     *
     * @param queryInvoiceResultDTO 查询开票结果参数
     * @return ApiResponse<List<InvoiceResultDTO>>
     */
    @PostMapping("/v1/saas_query_invoice_result")
    ApiResponse<List<InvoiceResultDTO>> saasQueryInvoiceResult(@Valid @RequestBody QueryInvoiceResultDTO queryInvoiceResultDTO);

    /**
     * title：confirm
     * describe: 合单信息确认接口
     *
     * @param confirmDTO 合单信息确认接口请求参数
     * @return ApiResponse<Void>
     */
    @PostMapping("/v1/confirm")
    ApiResponse<Void> confirm(@Valid @RequestBody ConfirmDTO confirmDTO);


    /**
     * title：confirmInfoCancel
     * describe: 确认信息取消
     *
     * @param confirmInfoCancelDTO 确认信息取消
     * @return ApiResponse<Void>
     */
    @PostMapping("/v1/confirm_info_cancel")
    ApiResponse<Void> confirmInfoCancel(@Valid @RequestBody ConfirmInfoCancelDTO confirmInfoCancelDTO);


    /**
     * title：queryInvoiceRedConfirm
     * describe: 查询红字信息表状态接口
     *
     * @param queryInvoiceRedConfirmDTO 查询红字信息表状态接口
     * @return ApiResponse<List<QueryInvoiceRedConfirmResultDTO>>
     */
    @PostMapping("/v1/query_invoice_red_confirm")
    ApiResponse<List<QueryInvoiceRedConfirmResultDTO>> queryInvoiceRedConfirm(@Valid @RequestBody QueryInvoiceRedConfirmDTO queryInvoiceRedConfirmDTO);

    /**
     * title：fastInvoiceRed
     * describe: 快速开具红字发票
     *
     * @param fastInvoiceRedDTO 快速开具红字发票参数
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/fast_invoice_red")
    ApiResponse<String> fastInvoiceRed(@Valid @RequestBody FastInvoiceRedDTO fastInvoiceRedDTO);

    /**
     * title：refreshInvoiceRedConfirm
     * describe: 重新申请红字确认单
     *
     * @param refreshInvoiceRedConfirmDTO 重新申请红字确认单请求参数
     * @return ApiResponse<String>
     */
    @PostMapping("/v1/refresh_invoice_red_confirm")
    ApiResponse<String> refreshInvoiceRedConfirm(@Valid @RequestBody  RefreshInvoiceRedConfirmDTO refreshInvoiceRedConfirmDTO);

    /**
     * title：saasReInvoice
     * describe: 补开红票
     *
     * @param reInvoiceDTO 参数
     * @return ApiResponse<Void>
     */
    @PostMapping("/v1/saas_re_invoice")
    ApiResponse<Void> saasReInvoice(@Valid @RequestBody  ReInvoiceDTO reInvoiceDTO);

    /**
     * title：deliveryInvoice
     * describe: 交付开票结果
     *
     * @param deliveryInvoiceDTO 参数
     * @return ApiResponse<Void>
     */
    @PostMapping("/v1/delivery_invoice")
    ApiResponse<Void> deliveryInvoice(@Valid @RequestBody DeliveryInvoiceDTO deliveryInvoiceDTO);
}
