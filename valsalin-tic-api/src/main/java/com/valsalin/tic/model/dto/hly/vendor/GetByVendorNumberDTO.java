/*
 * Carries a vendor-number lookup request with three optional Boolean flags; Lombok generates the
 * accessors.
 */
package com.valsalin.tic.model.dto.hly.vendor;

import lombok.Data;

/**
 * Boxed Booleans stay null when unset, unlike primitive booleans.
 */
@Data
public class GetByVendorNumberDTO {
    //供应商编码
    private String vendorNumber;
    //是否OID
    private Boolean isId;
    //是否展示过渡供应商
    private Boolean showProcessingVendor;
    //是否展示供应商付款
    private Boolean showVendorPayment;
}
