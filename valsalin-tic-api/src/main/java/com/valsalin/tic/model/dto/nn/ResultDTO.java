/*
 * Holds only the invoice serial number returned for a request.
 */
package com.valsalin.tic.model.dto.nn;

import lombok.Data;

@Data
public class ResultDTO {

    /**
     * 发票流水号
     */
    private String invoiceSerialNum;
}
