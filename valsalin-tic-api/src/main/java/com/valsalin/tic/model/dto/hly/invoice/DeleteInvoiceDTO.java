package com.valsalin.tic.model.dto.hly.invoice;

import lombok.Data;

/**
 * 删除发票数据筐DTO
 */
@Data
public class DeleteInvoiceDTO {
  /**
   * 筐号（汇总批次号）
   */
  private String summaryBatchNumber;
}
