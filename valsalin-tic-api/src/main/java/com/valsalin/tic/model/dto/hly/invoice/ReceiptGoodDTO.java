/*
 * Holds one goods line of a receipt as a plain data carrier with no logic. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so every field counts toward
 * equality.
 */
package com.valsalin.tic.model.dto.hly.invoice;

import lombok.Data;

@Data
public class ReceiptGoodDTO {
    /**
     * This is the only non-String field, and as a boxed Long it may be null.
     */
    private Long receiptId;

    private String invoiceUniqueCode;

    private String goodsName;

    private String specificationModel;

    private String unit;

    /**
     * Count, price, amount and tax values are kept as text, so any arithmetic must parse them and
     * handle null or non-numeric content.
     */
    private String count;

    private String unitPrice;

    private String amount;

    private String taxRate;

    private String taxPrice;

    private String organizationCode;

    private String vehicleType;

    private String brandModel;

    private String placeOfOrigin;

    private String certificateNumber;

    private String commodityInspectionNo;

    private String engineNumber;

    private String frameNumber;

    private String importCertificate;

    private String tonnage;

    private String limitMultiplier;

    /**
     * Audit dates are plain strings, and this class enforces no format on them.
     */
    private String createdDate;

    private String lastModifiedDate;

    private String createdBy;

    private String lastModifiedBy;

    private String carType;

    private String plateNumber;

    private String passDateFrom;

    private String passDateTo;

    private String attribute1;

    private String attribute2;

    private String attribute3;

    private String attribute4;

    private String attribute5;

    private String attribute6;

    private String attribute7;

    private String attribute8;

    private String attribute9;

    private String attribute10;
}
