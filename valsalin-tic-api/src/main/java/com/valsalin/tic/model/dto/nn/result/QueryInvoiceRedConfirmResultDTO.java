/*
 * Holds one query result record as plain String fields, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString; nothing here validates or converts any value.
 */
package com.valsalin.tic.model.dto.nn.result;

import lombok.Data;

@Data
public class QueryInvoiceRedConfirmResultDTO {



    private String billNo;

    private String billUuid;

    private String billId;

    private String billStatus;

    private String billMessage;

    private String invoiceSerialNum;

    private String orderNo;

    private String requestStatus;

    private String openStatus;

    private String applySource;

    private String blueInvoiceLine;

    private String blueInvoiceNumber;

    /**
     * Times are stored as unparsed text, so this class enforces no format.
     */
    private String blueInvoiceTime;

    private String billTime;

    private String confirmTime;

    private String sellerTaxNo;

    private String sellerName;

    private String buyerTaxNo;

    private String buyerName;

    /**
     * Amounts are kept as text, so callers must parse them before doing arithmetic.
     */
    private String taxExcludedAmount;

    private String taxAmount;

    private String redReason;

    private String pdfUrl;



}
