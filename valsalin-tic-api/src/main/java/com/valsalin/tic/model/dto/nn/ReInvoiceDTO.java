/*
 * Reissue request naming an invoice serial number and the authorizing seller's tax number; both
 * must be non-blank.
 */
package com.valsalin.tic.model.dto.nn;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class ReInvoiceDTO extends BaseNNDTO {

    /**
     * 发票流水号
     */
    @NotBlank(message = "流水号不能为空")
    private String fpqqlsh;

    /**
     * 授权企业纳税号
     */
    @NotBlank(message = "授权企业税号不能为空")
    private String sellerTaxNo;
}
