/*
 * Stand-in of the valsalin-tic service: the expense system's calls. Vendors are kept in memory; the
 * invoice pool's receipts come from hly-receipts.json.
 */
package com.valsalin.tic.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.tic.api.HLYApi;
import com.valsalin.tic.model.dto.hly.invoice.DeleteInvoiceDTO;
import com.valsalin.tic.model.dto.hly.invoice.InvoicePoolDTO;
import com.valsalin.tic.model.dto.hly.invoice.QueryInvoiceDTO;
import com.valsalin.tic.model.dto.hly.invoice.ReceiptDTO;
import com.valsalin.tic.model.dto.hly.vendor.CreateVendorDTO;
import com.valsalin.tic.model.dto.hly.vendor.CustomFormValueDTO;
import com.valsalin.tic.model.dto.hly.vendor.GetByVendorNumberDTO;
import com.valsalin.tic.model.dto.hly.vendor.UpdateVendorDTO;
import com.valsalin.tic.model.vo.hly.GetByVendorNumberVO;
import com.valsalin.tic.model.vo.hly.HLYPublicResponseVO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/tic/hly")
public class HLYController implements HLYApi {

    /** 供应商，按供应商编码 */
    private final Map<String, GetByVendorNumberVO> vendors = new ConcurrentHashMap<>();

    private final List<ReceiptDTO> receipts = new CopyOnWriteArrayList<>(StubSupport.read("hly-receipts.json", ReceiptDTO.class));

    @Value("${valsalin-tic.hly.invoice-pool-url}")
    private String invoicePoolUrl;

    @Override
    public ApiResponse<HLYPublicResponseVO> createVendor(CreateVendorDTO createVendorDTO) {
        GetByVendorNumberVO vendor = write(new GetByVendorNumberVO(), createVendorDTO, createVendorDTO.getCustomFormValues());
        vendor.setStatus(1);
        vendor.setCreateTime(vendor.getUpdateTime());
        if (vendors.putIfAbsent(vendor.getVendorNumber(), vendor) != null) {
            throw new IllegalArgumentException("供应商" + vendor.getVendorNumber() + "已存在");
        }
        return answer("供应商" + vendor.getVendorNumber() + "已创建");
    }

    @Override
    public ApiResponse<HLYPublicResponseVO> updateVendor(UpdateVendorDTO updateVendorDTO) {
        GetByVendorNumberVO vendor = write(vendor(updateVendorDTO.getVendorNumber()), updateVendorDTO,
                updateVendorDTO.getCustomFormValues());
        if (updateVendorDTO.getUpdatedVendorNumber() != null) {
            vendor.setVendorNumber(updateVendorDTO.getUpdatedVendorNumber());
        }
        if (!vendor.getVendorNumber().equals(updateVendorDTO.getVendorNumber()) && vendors.containsKey(vendor.getVendorNumber())) {
            throw new IllegalArgumentException("供应商" + vendor.getVendorNumber() + "已存在");
        }
        vendors.remove(updateVendorDTO.getVendorNumber());
        vendors.put(vendor.getVendorNumber(), vendor);
        return answer("供应商" + vendor.getVendorNumber() + "已修改");
    }

    @Override
    public ApiResponse<GetByVendorNumberVO> getByVendorNumber(GetByVendorNumberDTO getByVendorNumberDTO) {
        return ApiResponse.success(vendor(getByVendorNumberDTO.getVendorNumber()));
    }

    @Override
    public ApiResponse<String> getInvoicePoolUrl(InvoicePoolDTO invoicePoolDTO) {
        return ApiResponse.success(invoicePoolUrl + "?employeeId=" + StubSupport.encode(invoicePoolDTO.getUploadEmployeeId()));
    }

    @Override
    public ApiResponse<List<ReceiptDTO>> selectInvoice(QueryInvoiceDTO queryInvoiceDTO) {
        List<ReceiptDTO> found = receipts.stream()
                .filter(r -> StubSupport.matches(queryInvoiceDTO.getBillingCode(), r.getBillingCode())
                        && StubSupport.matches(queryInvoiceDTO.getBillingNo(), r.getBillingNo())
                        && StubSupport.matches(queryInvoiceDTO.getSummaryBatchNumber(), r.getSummaryBatchNumber()))
                .toList();
        return ApiResponse.success(StubSupport.page(found, queryInvoiceDTO.getPage(), queryInvoiceDTO.getSize()));
    }

    @Override
    public ApiResponse<Void> deleteInvoice(DeleteInvoiceDTO deleteInvoiceDTO) {
        if (!receipts.removeIf(r -> r.getSummaryBatchNumber().equals(deleteInvoiceDTO.getSummaryBatchNumber()))) {
            throw new IllegalArgumentException("发票筐不存在");
        }
        return ApiResponse.success(null);
    }

    /** The vendor with the given fields of the DTO written over it. */
    private static GetByVendorNumberVO write(GetByVendorNumberVO current, Object dto, List<CustomFormValueDTO> customFormValues) {
        JSONObject fields = (JSONObject) JSON.toJSON(current);
        fields.putAll((JSONObject) JSON.toJSON(dto));
        GetByVendorNumberVO vendor = fields.toJavaObject(GetByVendorNumberVO.class);
        if (customFormValues != null) {
            vendor.setShowCustomFormValues(customFormValues);
        }
        vendor.setUpdateTime(StubSupport.now());
        return vendor;
    }

    private GetByVendorNumberVO vendor(String vendorNumber) {
        GetByVendorNumberVO vendor = vendorNumber == null ? null : vendors.get(vendorNumber);
        if (vendor == null) {
            throw new IllegalArgumentException("供应商不存在");
        }
        return vendor;
    }

    private static ApiResponse<HLYPublicResponseVO> answer(String message) {
        HLYPublicResponseVO answer = new HLYPublicResponseVO();
        answer.setCode("0000");
        answer.setMessage(message);
        return ApiResponse.success(answer);
    }
}
