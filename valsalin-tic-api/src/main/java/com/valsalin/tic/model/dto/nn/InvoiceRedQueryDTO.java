/*
 * Holds string query filters (tax numbers, bill numbers, a bill time range and paging) with
 * Lombok-generated accessors, extending BaseNNDTO.
 */
package com.valsalin.tic.model.dto.nn;

import lombok.Data;

@Data
public class InvoiceRedQueryDTO extends BaseNNDTO {
    private String sellerTaxNo;
    private String buyerTaxNo;
    private String pageNo;
    private String billTimeEnd;
    private String billInfoNo;
    private String pageSize;
    private String billTimeBegin;
    private String billNo;
}
