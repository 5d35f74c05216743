package com.valsalin.tic.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.model.dto.hly.invoice.DeleteInvoiceDTO;
import com.valsalin.tic.model.dto.hly.invoice.InvoicePoolDTO;
import com.valsalin.tic.model.dto.hly.invoice.QueryInvoiceDTO;
import com.valsalin.tic.model.dto.hly.invoice.ReceiptDTO;
import com.valsalin.tic.model.dto.hly.vendor.CreateVendorDTO;
import com.valsalin.tic.model.dto.hly.vendor.GetByVendorNumberDTO;
import com.valsalin.tic.model.dto.hly.vendor.UpdateVendorDTO;
import com.valsalin.tic.model.vo.hly.GetByVendorNumberVO;
import com.valsalin.tic.model.vo.hly.HLYPublicResponseVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 海翎云相关API接口类
 *
 */
@FeignClient(name = "valsalin-tic", path = "api/tic/hly")
public interface HLYApi {

    /**
     *title:createVendor
     *describe:创建供应商/客户资料
     *@param createVendorDTO 创建供应商/客户资料DTO
     */
    @PostMapping("/v1/vendor/create")
    ApiResponse<HLYPublicResponseVO> createVendor(@RequestBody CreateVendorDTO createVendorDTO);


    /**
     *title:updateVendor
     *describe:修改供应商/客户资料
     *@param updateVendorDTO 修改供应商/客户资料DTO
     */
    @PostMapping("/v1/vendor/update")
    ApiResponse<HLYPublicResponseVO> updateVendor(@RequestBody UpdateVendorDTO updateVendorDTO);

    /**
     *title:getByVendorNumber
     *describe:获取供应商/客户资料
     *@param getByVendorNumberDTO 查询供应商/客户资料DTO
     */
    @PostMapping("/v1/vendor/getByVendorNumber")
    ApiResponse<GetByVendorNumberVO> getByVendorNumber(@RequestBody GetByVendorNumberDTO getByVendorNumberDTO);

    /**
     * 获取海翎云发票池链接
     * @param invoicePoolDTO 获取发票池链接DTO
     * @return 返回发票池链接地址
     */
    @PostMapping("/v1/get_invoice_pool_url")
    ApiResponse<String> getInvoicePoolUrl(@RequestBody InvoicePoolDTO invoicePoolDTO);

    /**
     * 查询发票数据
     * @param queryInvoiceDTO 发票查询条件
     * @return 返回发票数据列表
     */
    @PostMapping("/v1/select_invoice")
    ApiResponse<List<ReceiptDTO>> selectInvoice(@RequestBody QueryInvoiceDTO queryInvoiceDTO);

    /**
     * 删除发票数据筐
     * @param deleteInvoiceDTO 删除发票任务条件（筐号）
     * @return 无返回数据
     */
    @PostMapping("/v1/delete_invoice")
    ApiResponse<Void> deleteInvoice(@RequestBody DeleteInvoiceDTO deleteInvoiceDTO);

}
